#!/bin/sh
# Fails unless target/res.apk holds each resource of R.java at its id.
set -e
aapt dump resources target/res.apk >target/dump
awk '/class/{t=$5} / int /{sub(";","",$7);print $7" "t"/"$5":"}' src/main/java/com/segment/analytics/android/integrations/moengage/R.java |
while read i n; do grep -q "$i .*:$n" target/dump || { echo "FAIL $n $i"; exit 1; }; done
echo PASS
