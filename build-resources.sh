#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, links all resources with Debian's aapt2
# against framework-res.apk, and pins every resource that the hand-kept R classes name to the id
# they give it. Fails when the linked table disagrees with them.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
MANIFEST=src/main/AndroidManifest.xml
HAND_R="src/main/java/com/melvotix/R.java src/main/java/androidx/cardview/R.java"
rm -rf $T/aar $T/flat $T/generated-sources/r
mkdir -p $T/aar $T/flat $T/generated-sources/r $T/classes $T/test-classes/com/android/tools

packages=()
res_zips=()
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o $T/flat/$name.zip
    res_zips+=(-R $T/flat/$name.zip)
  fi
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
res_zips+=(-R $T/flat/app.zip)

# API 29's aapt2 does not know <queries>; Robolectric reads the whole manifest.
sed '/<queries>/,/<\/queries>/d' $MANIFEST > $T/AndroidManifest.xml
link() {
  aapt2 link -I $FRAMEWORK --manifest $T/AndroidManifest.xml --auto-add-overlay "${res_zips[@]}" "$@"
}

# First link: the real names of the table (R.java writes '.' in a name as '_').
link -o $T/first.ap_ --emit-ids $T/first-ids.txt
python3 - $T/first-ids.txt $T/stable-ids.txt $HAND_R <<'EOF'
import re, sys
emitted, out, *rfiles = sys.argv[1:]
want = {}
for f in rfiles:
    kind = None
    for line in open(f):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m: kind = m.group(1); continue
        m = re.match(r'\s*public static final int (\w+) = (\d+);', line)
        if m and kind != 'styleable':
            want[(kind, m.group(1))] = int(m.group(2))
with open(out, 'w') as o:
    for line in open(emitted):
        full, _ = line.split(' = ')
        kind, name = full.split(':', 1)[1].split('/', 1)
        rid = want.get((kind, name.replace('.', '_')))
        if rid is not None:
            o.write(f'{full} = 0x{rid:08x}\n')
EOF

# Second link: with the pinned ids, the library R classes and the resource table for Robolectric.
extra=$(IFS=:; echo "${packages[*]}")
link --stable-ids $T/stable-ids.txt --emit-ids $T/ids.txt --java $T/generated-sources/r \
  --extra-packages "$extra" -o $T/resources.ap_
# The hand-kept R classes stand for these two.
rm -f $T/generated-sources/r/com/melvotix/R.java $T/generated-sources/r/androidx/cardview/R.java

# Every pinned resource must have the id that R.java gives it.
python3 - $T/stable-ids.txt $T/ids.txt <<'EOF'
import sys
pinned = dict(l.strip().split(' = ') for l in open(sys.argv[1]))
got = dict(l.strip().split(' = ') for l in open(sys.argv[2]))
bad = [f'{k}: R.java {v}, table {got.get(k)}' for k, v in pinned.items() if got.get(k) != v]
if bad:
    sys.exit('Resource ids differ from R.java:\n' + '\n'.join(bad))
EOF

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.melvotix
EOF
