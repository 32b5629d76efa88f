test:
	javac -d target -sourcepath stubs src/main/java/*/*/*/*.java
	jar cf target/FakeLightning.jar plugin.yml -C target com
	for a in "" Steve Herobrine; do java -cp target Example.java $$a; done | diff test.txt -
