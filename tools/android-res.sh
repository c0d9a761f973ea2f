#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AAR dependencies, stages the app's source folders,
# links the app's and the AARs' resources with Debian's aapt into R.java + resources.ap_,
# and writes Robolectric's test_config.properties.
# Usage: tools/android-res.sh <target dir> "<app packages>" "<excluded files>"
set -euo pipefail
T=$(cd "$1" && pwd); PKGS=$2; EXCL=${3:-}
ROOT=$(pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/android/res"

# 1. sources: the app's package folders, as symlinks, so that only these are compiled
rm -rf "$T/src-main"; mkdir -p "$T/src-main"
for p in $PKGS; do
  find "src/main/java/$p" -type f \( -name '*.kt' -o -name '*.java' \) | while read -r f; do
    rel=${f#src/main/java/}
    case " $EXCL " in *" $rel "*) continue;; esac
    mkdir -p "$T/src-main/$(dirname "$rel")"; ln -sf "$ROOT/$f" "$T/src-main/$rel"
  done
done

# 2. AARs: classes onto the class paths, res/ into the link
unpack() { # list-file classes-dir
  { tr ':' '\n' <"$1"; echo; } | while read -r aar; do
    [ -n "$aar" ] || continue
    name=$(basename "$aar" .aar); d="$T/aar/x/$name"
    if [ ! -d "$d" ]; then mkdir -p "$d"; unzip -qo "$aar" -d "$d"; fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2" -x 'META-INF/*' 2>/dev/null || true; done
    case "$aar" in */com/android/support/*) continue;; esac  # old support classes only (libraries call them), no res
    echo "$d"
  done
}
unpack "$T/aar/main.list" "$T/classes" >"$T/aar/main.dirs"
python3 tools/jetify.py "$T/classes/com/scwang"  # SmartRefreshLayout: support-library build
unpack "$T/aar/test.list" "$T/test-classes" >/dev/null

rm -rf "$T/android/res"; mkdir -p "$T/android/res"
cp -r src/main/res "$T/android/res/0-app"
python3 tools/public_xml.py src/main/java src/main/res "$T/android/res/0-app/values/public.xml"
RES=(-S "$T/android/res/0-app"); EXTRA=()
i=1
while read -r d; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ]; then
    r="$T/android/res/$i-$(basename "$d")"; cp -r "$d/res" "$r"; i=$((i+1))
    # aapt v1 fixes: <id name=x/> items, format= on android: attrs in styleables, forward @id refs
    find "$r" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' {} +
    find "$r" -name '*.xml' -path '*layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    RES+=(-S "$r")
  fi
  if [ -n "$pkg" ] && { [ -d "$d/res" ] || [ -f "$d/R.txt" ]; }; then EXTRA+=("$pkg"); fi
done <"$T/aar/main.dirs"
find "$T/android/res/0-app" -name '*.xml' -path '*layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +

GEN="$T/generated-sources/aapt"; rm -rf "$GEN"; mkdir -p "$GEN"
EXTRA_ARG=$(IFS=:; echo "${EXTRA[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  "${RES[@]}" $( [ -d src/main/assets ] && echo -A src/main/assets ) \
  --extra-packages "$EXTRA_ARG:androidx.databinding.library:androidx.databinding.library.baseAdapters" \
  -J "$GEN" -F "$T/android/resources.ap_"
# the app's own R classes are the hand-kept id table in src/main/java (pinned by public.xml)
rm -rf "$GEN/com/dalrerio"
cp src/main/AndroidManifest.xml "$T/android/AndroidManifest.xml"
PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
mkdir -p "$T/test-classes/com/android/tools"
cat >"$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$T/android/AndroidManifest.xml
android_resource_apk=$T/android/resources.ap_
android_custom_package=$PKG
PROPS
