#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks every AAR dependency, puts its classes into
# target/classes, and links the app's resources and assets with the AARs' resources in one
# Debian aapt run, which writes R.java for the app and each library and the resource apk that
# Robolectric loads (named in com/android/tools/test_config.properties).
set -euo pipefail
cd "$(dirname "$0")"
target=$1
work=$target/aar-unpacked
gen=$target/generated-sources/r
config=$target/test-classes/com/android/tools
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$config"
res=()
packages=()
for aar in "$target"/aar/*.aar; do
    dir=$work/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    --extra-packages "$extra" -J "$gen" -F "$target/resources.ap_"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.ralsavex.ds
PROPS
