#!/usr/bin/env bash
# Unpacks the AARs that Maven copied out (classes to the class path), links src/main/res with every
# AAR's res/ (and packs their assets/) through Debian's aapt (1), writes the R classes and the resource package that Robolectric
# loads (binary mode) with its test_config.properties, from the app's manifest merged with the libraries'
# (build/merge_manifest.py).
# Usage: build/aapt.sh <maven target dir>
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
fixed=$target/aapt-res
rdir=$target/generated-sources/r
unpack() { # <aar file> <dir>: the AAR once, then its classes (and inner jars) into <classes dir>
  [ -d "$2" ] || python3 -m zipfile -e "$1" "$2"
  for j in "$2"/classes.jar "$2"/libs/*.jar; do
    [ -f "$j" ] && [ ! -f "$2/.done-$(basename "$j")" ] && python3 -m zipfile -e "$j" "$3" && touch "$2/.done-$(basename "$j")"
  done
  return 0
}
for f in "$target"/aar-files/main/*.aar; do unpack "$f" "$target/aars/$(basename "$f" .aar)" "$target/classes"; done
for f in "$target"/aar-files/test/*.aar; do unpack "$f" "$target/test-aars/$(basename "$f" .aar)" "$target/test-classes"; done
rm -rf "$fixed" "$rdir"
mkdir -p "$fixed" "$rdir"
args=()
pkgs=()
for aar in "$target"/aars/*/; do
  name=$(basename "$aar")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  [ -d "$aar/assets" ] && args+=(-A "$aar/assets")
  [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] || continue
  cp -r "$aar/res" "$fixed/$name"
  # aapt 1 fixes: A) aapt2-style <id name=".."/>; B) styleables that re-declare the format of android: attrs
  find "$fixed/$name" -path '*values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
  args+=(-S "$fixed/$name")
done
# C) two ids that material's layouts use but declare nowhere with @+id
mkdir -p "$fixed/aapt1-ids/values"
cat > "$fixed/aapt1-ids/values/aapt1_ids.xml" <<'XML'
<?xml version="1.0" encoding="utf-8"?>
<resources>
    <item type="id" name="material_clock_period_am_button"/>
    <item type="id" name="material_timepicker_ok_button"/>
</resources>
XML
args+=(-S "$fixed/aapt1-ids")
app=()
[ -d "$base/src/main/res" ] && app=(-S "$base/src/main/res")
# R of the app's own packages; the five androidx R classes committed under src/main/java are not written again
own="com.dortalix.aigenisexchange.feature_auth_ui:com.dortalix.aigenisexchange.feature_core_ui"
own="$own:com.dortalix.aigenisexchange.feature_news_subscription_ui:com.dortalix.aigenisexchange.feature_order_scheduler_ui"
own="$own:com.dortalix.aigenisexchange.feature_tracking_impl:com.example.aigenis.tools"
committed=" androidx.lifecycle.ktx androidx.lifecycle.runtime androidx.lifecycle.viewmodel.ktx androidx.lifecycle.viewmodel.savedstate androidx.savedstate.ktx "
extra=$own
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  case "$committed" in *" $p "*) continue;; esac
  extra="$extra:$p"
done
python3 "$base/build/merge_manifest.py" "$base/src/main/AndroidManifest.xml" "$target/AndroidManifest.xml" "$target"/aars/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$target/AndroidManifest.xml" "${app[@]}" "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$rdir" --extra-packages "$extra" -F "$target/resources.ap_"
cfg=$target/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$target/AndroidManifest.xml
android_custom_package=com.dortalix.aigenisexchange
PROPS
