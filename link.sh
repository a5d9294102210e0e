set -e
awk '/class [a-z]/{t=$5} / int /{n=$4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6); print "com.bradenia.stickersmash:" t "/" n " = " $6}' ../src/main/java/com/bradenia/stickersmash/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > monitor.jar
unzip -oq monitor.jar -d test-classes
