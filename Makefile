all:
	javac -d out src/main/java/reverse/*.java stubs/*.java
	java -cp out reverse.ReverseAbcTest
	java -cp out reverse.ReverseHexAbc2Test
	java -cp out reverse.FastReverseHexAbc2Test
