#!/usr/bin/env bash
# Builds the app and runs its tests under Robolectric.
set -e
B=build L=build/lib C=node_modules/@capacitor/android/capacitor/src/main
npm install
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -retrieve "$L/[artifact]-[revision].[ext]"
T=$B/classes/com/android/tools
mkdir -p $B/gen $T
for f in $L/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  P=$P:$(grep -Po 'package="\K[^"]+' $d/AndroidManifest.xml)
  [ -d $d/res ] && S="$S -S $d/res"
done
sed -i 's/<id name=/<item type="id" name=/' $(grep -rl '<id name=' $L/*/res)
aapt package -fm --auto-add-overlay -M src/main/AndroidManifest.xml -I $L/android-all-14-robolectric-10818077.jar -S src/main/res -S $C/res $S \
  -A src/main/assets -A $C/assets -F $B/app.apk -J $B/gen --extra-packages com.getcapacitor.android$P
rm -r $B/gen/nl
CP=$(ls $L/*/classes.jar $L/*.jar | tr '\n' :)
javac -d $B/classes -cp "$CP" $(find src/*/java $C/java $B/gen -name '*.java')
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=build/app.apk\n' > $T/test_config.properties
java -cp $B/classes:$CP org.junit.runner.JUnitCore nl.uu.utrecht2040app.MainActivityTest
