#!/bin/sh
# Build step run by Maven (exec-maven-plugin, generate-sources), after the AARs are copied to
# target/aar/<scope>/. Each AAR's classes go to target/classes (test-scope ones to
# target/test-classes); aapt then makes R for the app and every library with resources, and
# target/resources.ap_, which Robolectric reads.
set -e
T=target
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/aar-x $T/classes $T/test-classes $T/generated-sources/r
RES=""
PKGS=""
for aar in $T/aar/*/*.aar; do
    scope=$(basename "$(dirname "$aar")")
    dir=$T/aar-x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    out=$T/classes
    [ "$scope" = test ] && out=$T/test-classes
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
    done
    if [ "$scope" != test ] && [ -d "$dir/res" ]; then
        RES="$RES -S $dir/res"
        PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    fi
done
aapt package -f -m --non-constant-id --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res $RES \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${PKGS#:}" -J $T/generated-sources/r -F $T/resources.ap_
