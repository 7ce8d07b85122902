# Packages src/main/res at the R classes' ids with android-all jar $1; unpacks AAR $2's classes.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" }
  / class / { t = $5; sub(/ *\{.*/, "", t) }
  / int / { v = $7; sub(/;.*/, "", v); print "<public type=\"" t "\" name=\"" $5 "\" id=\"" v "\"/>"
    if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' $(find src/main/java -name R.java) > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/res.ap_
unzip -oq "$2" classes.jar -d target/monitor
