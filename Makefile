# Builds, packs target/app.ap_ and runs the test under Robolectric.
M = $(HOME)/.m2/repository/androidx/test/monitor/1.8.0
test:
	mvn -B test-compile
	unzip -o -d target $(M)/monitor-1.8.0.aar classes.jar
	unzip -o -q -d target/test-classes target/classes.jar
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_
	mvn -B test
