#!/usr/bin/env bash
# Build step run by Maven (generate-sources): stages the sources, unpacks the AARs' classes onto the class
# paths, compiles the app's and the AARs' resources with aapt into the apk Robolectric loads, and writes the
# R classes and Robolectric's test_config.properties.
# Usage: android-prep.sh <basedir> <target dir>
set -euo pipefail
base=$1; target=$2
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "android-prep: '$tool' is missing (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
framework=/usr/share/android-framework-res/framework-res.apk
[ -f $framework ] || { echo "android-prep: $framework is missing (apt-get install android-framework-res)" >&2; exit 1; }

# 1. Sources: src/main/java and stubs/.
rm -rf "$target/staged"; mkdir -p "$target/staged"
cp -r "$base/src/main/java/." "$target/staged/"
if [ -d "$base/stubs" ]; then cp -r "$base/stubs/." "$target/staged/"; fi

# 2. AAR classes onto the main (and test) class paths.
work="$target/aar-unpacked"; rm -rf "$work"; mkdir -p "$work" "$target/classes" "$target/test-classes"
res_args=(); packages=()
for scope in main test; do
  out="$target/classes"; [ $scope = test ] && out="$target/test-classes"
  for aar in "$target/aar/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar); dir="$work/$name"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    [ $scope = main ] || continue
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt 10 knows neither the <id name=".."/> shorthand nor android:lStar.
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"[^>]*\/>/d' {} +
      res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      packages+=("$pkg")
    fi
  done
done

# 3. Resources: the app's first (it wins), then each AAR's.
gen="$target/generated-sources/aapt"; rm -rf "$gen"; mkdir -p "$gen" "$target/android"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I $framework --extra-packages "$extra" -J "$gen" -F "$target/android/resources.ap_"

# aapt dropped android:lStar: alias each missing <Styleable>_android_<attr> index to <Styleable>_<attr>.
for r in $(find "$gen" -name R.java); do
  for txt in "$work"/*/R.txt; do
    grep -oE 'styleable [A-Za-z0-9_]+_android_lStar' "$txt" 2>/dev/null || true
  done | awk '{print $2}' | sort -u | while read -r field; do
    grep -q "int $field\b" "$r" && continue
    plain=${field/_android_lStar/_lStar}
    grep -qE "int $plain ?= ?" "$r" || continue
    sed -i -E "s/(public static (final )?int $plain ?= ?[0-9]+;)/\1 public static final int $field = $plain;/" "$r"
  done
done

# 4. Robolectric reads this from the test class path.
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOT
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/android/resources.ap_
android_custom_package=com.bravivex.callparents
EOT
