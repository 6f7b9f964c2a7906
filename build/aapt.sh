#!/bin/sh
# Links the app's resources with those of the unpacked AARs (Debian's aapt against API 29's framework-res):
# writes R for frases.bonitas.app and each AAR's package, the resources file, and the
# test_config.properties through which Robolectric finds them.
set -e
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/generated-sources/r $T/test-classes/com/android/tools
RES=""
for d in $T/aar/*/res; do [ -d "$d" ] && RES="$RES -S $d"; done
PKGS=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $T/aar/*/AndroidManifest.xml | sort -u | tr '\n' ':' | sed 's/:$//')
aapt package -f -m -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res $RES \
  -A src/main/assets --auto-add-overlay --extra-packages "$PKGS" \
  -I /usr/share/android-framework-res/framework-res.apk -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=frases.bonitas.app
P
