#!/usr/bin/env bash
# Run by Maven (antrun) in generate-sources, after copy-dependencies put the AARs in target/aar.
# Unpacks each AAR and its classes into target/classes, then has aapt build the R classes
# (target/r) and the resource table (target/resources.ap_) that Robolectric reads.
set -euo pipefail
framework=/usr/share/android-framework-res/framework-res.apk
res=(-S src/main/res)
packages=
mkdir -p target/classes target/r
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'
  if [ -s "$dir/R.txt" ]; then
    # aapt v1 refuses a format given again on a framework attribute (constraintlayout has them).
    find "$dir/res" -name '*.xml' -path '*values*' \
      -exec sed -i 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    res+=(-S "$dir/res")
    packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  "${res[@]}" -J target/r -F target/resources.ap_ --extra-packages "${packages#:}"
