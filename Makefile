test:
	javac -d target $$(find src -name '*.java')
	java -ea -cp target com.github.mr5.androidrouter.RouterTest
