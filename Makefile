R = src/main/java/com/lordarex/puzzlel/Qihoo/R.java

all:
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target --output-text-symbols target

test: all
	awk '/class/{c=$$5}/ int /{sub(";","");printf "int %s %s 0x%x\n",c,$$5,$$7}' $(R) | LC_ALL=C sort >target/want
	LC_ALL=C sort target/R.txt | diff target/want -
	@echo "$$(wc -l <target/want) passed, 0 failed"

.PHONY: all test
