#!/bin/sh
set -e
mvn -B package
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{sub(";","",$7)
print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"
if(t=="id")print "<item type=\"id\" name=\""$5"\"/>"} END{print "</resources>"}' \
  src/main/java/com/segment/analytics/android/integrations/moengage/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
