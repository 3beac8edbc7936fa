set -e
mvn -q test-compile
cd target
awk '/class/{t=$5} /int/{printf "com.norrara.cubematch:%s/%s = 0x%x\n",t,$4,$6}' ../src/main/java/com/norrara/cubematch/R.java > ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > monitor.jar
unzip -qo monitor.jar -d test-classes
cd ..
mvn test
