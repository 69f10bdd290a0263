set -e
mkdir -p target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
javac -d target src/main/java/com/quatanor/kbc/kbcenglish/quiz/practice/kbc2017/R.java
aapt dump resources target/res.apk | java -cp target src/test/java/com/quatanor/kbc/kbcenglish/quiz/practice/kbc2017/RTest.java
