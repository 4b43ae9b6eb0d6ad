#!/usr/bin/env bash
# Runs in Maven's generate-sources phase, after maven-dependency-plugin copied the AARs.
# Puts each AAR's classes on the class path (target/classes, or target/test-classes for test
# AARs; the Kotlin files' AARs give their classes only), makes R for the app and every library
# with Debian's aapt, and writes the file through which Robolectric finds the app's resources.
set -euo pipefail
framework="$1"
t=target
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r"

for aar in "$t"/kotlin-aars/*.aar; do
    [ -f "$aar" ] && unzip -qqo "$aar" classes.jar -d "${aar%.aar}" && unzip -qqo "${aar%.aar}/classes.jar" -d "$t/classes"
done
for aar in "$t"/aars/*.aar "$t"/test-aars/*.aar; do
    [ -d "${aar%.aar}" ] || unzip -qo "$aar" -d "${aar%.aar}"
done

res_args=()
packages=()
for dir in "$t"/aars/*/; do
    for jar in "$dir"classes.jar "$dir"libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d "$t/classes"
    done
    if [ -d "${dir}res" ] && [ -n "$(ls -A "${dir}res")" ]; then
        # aapt1 does not know the <id name="…"/> shorthand.
        find "${dir}res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res_args+=(-S "${dir}res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -n 1)")
    fi
done
for dir in "$t"/test-aars/*/; do
    [ -f "${dir}classes.jar" ] && unzip -qqo "${dir}classes.jar" -d "$t/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    --auto-add-overlay --extra-packages "$extra" -I "$framework" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"

cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$t/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=hyde.android.launcher3
PROPS
