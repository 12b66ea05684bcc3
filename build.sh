set -e
javac -d out $(find src stubs -name '*.java')
java -cp out LS_mainTest
