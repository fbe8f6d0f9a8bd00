set -e
p=com/gmail/xenon373/publicadminlist
javac -sourcepath stubs -d target src/main/java/$p/*.java
jar cf target/PublicAdminList.jar -C target com -C src/main/resources plugin.yml
java -ea -cp target src/test/java/$p/PublicAdminListTest.java
