#!/usr/bin/env bash
# Build step before compile: unpacks the AARs that dependency:copy-dependencies left in
# target/aars (classes into target/classes, test-only ones into target/test-classes), runs aapt
# once over the app's res and each AAR's res to make R and the resource apk, and writes the
# config Robolectric reads from the class path.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
t="${1:-$base/target}"
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/aar-classes" "$t/test-classes/com/android/tools" "$t/aar" "$t/generated-sources/r"
res_args=(-S "$base/src/main/res")
[ -d "$base/src/main/assets" ] && res_args+=(-A "$base/src/main/assets")
packages="com.dravelio.common:com.dravelio.adddevice:com.dravelio.wholedaybodytemperature"
for aar in "$t"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$t/aar/$name"
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ] || [ "$0" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    case "$name" in
      core-0.9.6.0|library-1.4.2|ucrop-*)  # built against the support library: jetify first
        java -cp "$t/jetifier/*" "$base/build/Jetify.java" "$aar" "$t/jetified-$name.aar"
        unzip -q -o "$t/jetified-$name.aar" -d "$dir" ;;
      *) unzip -q -o "$aar" -d "$dir" ;;
    esac
  fi
  case "$name" in
    monitor-*|espresso-*|core-1.*-test*|junit-*|runner-*) out="$t/test-classes" ;;
    *) out="$t/aar-classes" ;;
  esac
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
  done
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2 || true)
  [ -n "$pkg" ] && [ "$out" = "$t/aar-classes" ] && packages="$packages:$pkg"
done
cp -r "$t/aar-classes/." "$t/classes/"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -I "$fw" "${res_args[@]}" \
  --extra-packages "$packages" -J "$t/generated-sources/r" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.caltenex.band.lb
PROPS
