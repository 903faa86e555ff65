#!/bin/sh
# Prepares what the tests load, run by Maven after it copies the AARs to target/aar.
set -e
# aapt compiles src/main/res with the public ids derived from R.java; these go last, as the base
# folder, so that src/main/res is an overlay (aapt refuses base file names over 100 bytes).
mkdir -p target/public/values
awk '/final class/ { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/brirovan/app/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Extracts each AAR's classes.jar, which Surefire adds to the class path.
cd target/aar
for aar in *.aar; do mkdir -p "${aar%.aar}" && (cd "${aar%.aar}" && jar xf "../$aar" classes.jar); done
