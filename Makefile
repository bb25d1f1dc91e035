SOURCES = $(shell find src/main/java stubs -name '*.java')
RUN = java -cp 'out:lib/*' net.minecraft.class_2170

run: out
	$(RUN)

test: out
	echo s 7 8 9 s 1 2 3 s 4 5 6 s | $(RUN) | tail -1 | grep -x 'survival 1.0 2.0 3.0'

out: $(SOURCES) lib
	javac -d out -cp 'lib/*' $(SOURCES)
	touch out

lib:
	mvn -B -q dependency:copy -Dartifact=com.google.guava:guava:33.8.0-jre -DoutputDirectory=lib
