set -e
javac -d out $(find src stubs -name '*.java')
java -ea -cp out com.quararix.speakers.SpeakersTest
