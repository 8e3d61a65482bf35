#!/usr/bin/env bash
# Unpacks the AARs in target/aar into target/classes and links their resources with the app's.
set -e
cd target
rm -rf gen unpacked && mkdir -p gen classes unpacked
res=() packages=()
for aar in aar/*.aar; do
  dir=unpacked/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  [ -d "$dir/res" ] || continue
  res+=(-S "$dir/res")
  # aapt 10 reads <item type="id"/> where newer tools write <id/>.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
done
IFS=:
aapt package -f -m -J gen -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -F resources.ap_ --extra-packages "${packages[*]}"
# The app's R is the committed one.
rm gen/com/king/android/ktx/app/R.java
