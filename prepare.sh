# Makes co.jarvis.mind.R with aapt and puts RecyclerView's classes in target/classes.
mkdir -p target/r target/classes
aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
cd target/classes && unzip -p ~/.m2/repository/androidx/recyclerview/recyclerview/1.3.2/recyclerview-1.3.2.aar classes.jar | jar x
