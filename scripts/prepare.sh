#!/usr/bin/env bash
# generate-sources: unpacks the AARs into the class folders, links all resources with one aapt run, writes the R
# classes and Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target; FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x $T/res-fix $T/generated-sources/r
mkdir -p $T/classes $T/test-classes $T/aar-x $T/res-fix $T/generated-sources/r $T/merged
res=(); pkgs=(); test_app=""
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in $T/aars/$scope/*.aar; do
    [ -e "$aar" ] || continue
    n=$(basename "$aar" .aar); d=$T/aar-x/$n
    unzip -qo "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
    if [ "${n%%-[0-9]*}" = ui-test-manifest ]; then
      test_app+=$(sed -n '/<application/,/<\/application>/p' "$d/AndroidManifest.xml" | sed '1d;$d' | grep -v '<application' || true)
    fi
    [ $scope = main ] || continue
    if [ -d "$d/res" ]; then
      # aapt v1 fixes: <id name=x/> is aapt2-only; attributes newer than the API-29 framework are dropped.
      cp -r "$d/res" $T/res-fix/$n
      find $T/res-fix/$n -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g; /<attr name="android:lStar"/d' {} +
      res+=(-S $T/res-fix/$n)
    fi
    if [ -s "$d/R.txt" ]; then
      pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1))
    fi
  done
done
manifest=src/main/AndroidManifest.xml
# The merged manifest also declares ui-test-manifest's activities; aapt links it, as Robolectric reads the
# manifest inside the resource APK.
awk -v extra="$test_app" '/<\/application>/{print extra} {print}' $manifest > $T/merged/AndroidManifest.xml
aapt package -f -m --auto-add-overlay --no-crunch -M $T/merged/AndroidManifest.xml -S src/main/res "${res[@]}" -I $FW \
  --extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)" -J $T/generated-sources/r -F $T/resources.ap_ >/dev/null
# androidx.core links ColorStateListItem_android_lStar: alias it to the app attribute.
find $T/generated-sources/r -name R.java -exec sed -i -E \
  's#^(\s*)public static final int ColorStateListItem_lStar = ([0-9]+);#&\n\1public static final int ColorStateListItem_android_lStar = \2;#' {} +
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/$T/merged/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.valnetec.article
PROPS
