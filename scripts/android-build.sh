#!/bin/bash
# Build step run by Maven in generate-sources: unpacks the AAR dependencies (their classes into
# target/classes, the test-only ones into target/test-classes), runs Debian's aapt over the app's
# resources and the libraries' resources (R classes and the resource package), and writes
# Robolectric's test_config.properties.
set -e
base=$1; target=$2; framework=$3
work=$target/aar-unpacked
gen=$target/generated-sources/r
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$gen" "$target/native"

unpack() { # aar, classes folder
  local n d
  n=$(basename "$1" .aar); d=$work/$n
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -q -o "$1" -d "$d"
    if [ -d "$d/res" ]; then
      # three constructs that aapt v1 rejects
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
        -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's/="@id\//="@+id\//g' {} +
    fi
  fi
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$2" -x 'META-INF/*' 2>/dev/null
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2" -x 'META-INF/*' 2>/dev/null; done
  return 0
}

res=(-S "$base/src/main/res")
pkgs=com.myapp.pictureframe:example.instapicaso:com.ralrirex.googlead
for a in "$target"/aars/main/*.aar; do
  unpack "$a" "$target/classes"
  d=$work/$(basename "$a" .aar)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  fi
done
for a in "$target"/aars/test/*.aar; do unpack "$a" "$target/test-classes"; done

mkdir -p "$base/src/main/assets"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  --min-sdk-version 21 --target-sdk-version 34 -A "$base/src/main/assets" "${res[@]}" \
  -J "$gen" -F "$target/resources.ap_" --extra-packages "$pkgs" > "$target/aapt.log" 2>&1 \
  || { grep -v 'ResourceType' "$target/aapt.log" >&2; exit 1; }

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.myapp.pictureframe
PROPS

# native-lib stand-in (stubs/native/native-lib.c) for MainActivity's System.loadLibrary("native-lib")
jdk=${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}
gcc -shared -fPIC -I"$jdk/include" -I"$jdk/include/linux" -o "$target/native/libnative-lib.so" "$base/stubs/native/native-lib.c"
