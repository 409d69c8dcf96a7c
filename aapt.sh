#!/bin/sh
# Packs src/main/res into target/app.ap_ at the R classes' ids; $1: the android-all jar.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
{
    echo '<resources>'
    awk '/ class /{t=$5} /static int .* 0x7f/{sub(";", "", $6); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"}' $(find src/main/java -name R.java)
    echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
