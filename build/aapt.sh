# Unpacks the AARs into the class path and compiles src/main/res with every AAR's res into R classes and target/resources.ap_.
set -e
T=target; rm -rf $T/aarx $T/generated-sources/r; mkdir -p $T/aarx $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
if [ ! -f $T/aar/.jetified ]; then
  java -cp "$T/jetifier/*" build/Jetify.java $T/aar/*refresh-*.aar
  touch $T/aar/.jetified
fi
S=""; P=""
for f in $T/aar/*.aar; do n=$(basename $f .aar); mkdir -p $T/aarx/$n; (cd $T/aarx/$n && unzip -qo ../../aar/$n.aar)
  [ -f $T/aarx/$n/classes.jar ] && (cd $T/classes && unzip -qo ../aarx/$n/classes.jar -x 'META-INF/*')
  for j in $T/aarx/$n/libs/*.jar; do [ -f "$j" ] && (cd $T/classes && unzip -qo ../../$j -x 'META-INF/*'); done
  if [ -d $T/aarx/$n/res ]; then
    find $T/aarx/$n/res -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    S="$S -S $T/aarx/$n/res"; P="$P:$(grep -o 'package="[^"]*"' $T/aarx/$n/AndroidManifest.xml | cut -d'"' -f2)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages ${P#:}
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.ralsara.macmovie\n' "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
