CP = /usr/share/java/junit4.jar
SRC = src/main/java/com/SelleTor/stickmanparkour/R.java src/test/java/com/SelleTor/stickmanparkour/RTest.java

test: target/res.apk $(SRC)
	javac -d target -cp $(CP) $(SRC)
	java -cp target:$(CP) org.junit.runner.JUnitCore com.SelleTor.stickmanparkour.RTest

target/res.apk: src/main/AndroidManifest.xml $(wildcard src/main/res/*/*)
	mkdir -p target
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -o $@ --manifest $< -I /usr/share/android-framework-res/framework-res.apk --emit-ids target/ids.txt target/res.zip
