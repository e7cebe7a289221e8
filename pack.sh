#!/bin/sh
set -e
rm -rf target/res
cp -r res target/
awk 'BEGIN { print "<resources>" } / class / { type = $5 }
/ int / { sub(/;/, "", $7); print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 "\"/>" }
/ int / && type == "id" { print "<item type=\"id\" name=\"" $5 "\"/>" }
END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -F target/resources.ap_ \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar | (cd target/test-classes && jar x)
