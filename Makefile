test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	unzip -o -d target target/monitor-1.8.0.aar classes.jar
	unzip -oq -d target/test-classes target/classes.jar
	mvn test
