# Builds BuildConfig, R and the app package, then checks that R's ids are the package's.
set -e
mkdir -p target/classes
javac -d target/classes src/main/java/uni/UNI5D2DA9B/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target
awk '/class /{t=$5} /0x/{sub(";","",$6); print $6, t"/"$4}' ../src/main/java/uni/UNI5D2DA9B/R.java | sort >r
aapt dump resources app.ap_ | sed -n 's/^ *resource \(0x[0-9a-f]*\) [^:]*:\([^:]*\):.*/\1 \2/p' | sort >ap
comm -3 r ap
echo "$(comm -12 r ap | wc -l) passed, $(comm -3 r ap | wc -l) failed"
cmp -s r ap
