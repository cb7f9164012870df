#!/bin/bash
# Puts the served AARs on the class path and compiles their resources with the app's (Debian aapt 1).
# Called by Maven (generate-sources): build/aars.sh <app package> <framework-res.apk>
set -euo pipefail
pkg="$1"; framework="$2"
t=target
mkdir -p "$t/classes" "$t/test-classes" "$t/aars" "$t/aapt-ids/values" "$t/generated-sources/r"

unpack() { # <aar> <classes dir>
  local aar="$1" out="$2" name dir
  name=$(basename "$aar" .aar); dir="$t/aars/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
    if [ -d "$dir/res" ]; then # aapt 1 cannot read some aapt2-only forms
      find "$dir/res" -name '*.xml' -path '*values*' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
    fi
  fi
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out" -x 'META-INF/*' >/dev/null 2>&1
  for j in "$dir"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/*' >/dev/null 2>&1; done
  return 0
}

res=(); pkgs=()
for aar in "$t"/aar-files/main/*.aar; do
  unpack "$aar" "$t/classes"
  dir="$t/aars/$(basename "$aar" .aar)"
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); pkgs+=("$p"); fi
done
for aar in "$t"/aar-files/test/*.aar; do unpack "$aar" "$t/test-classes"; done

# Every id used anywhere, declared once at lowest priority (aapt 1 wants no forward references).
{ echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_]+' "$t"/aars/*/res src/main/res 2>/dev/null | sed -E 's#@\+?id/##' | sort -u |
    sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$t/aapt-ids/values/ids.xml"

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -S "$t/aapt-ids" \
  -I "$framework" --custom-package "$pkg" --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/app-resources.ap_"
