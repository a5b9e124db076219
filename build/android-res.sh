#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to TARGET/aar, links the app's resources with theirs through
# aapt, and writes the R classes: the app's own and, for each library package, a small R whose
# nested classes extend the app's, so all share its ids.
# Usage: android-res.sh TARGET APP_PACKAGE
set -euo pipefail
target=$1
app_package=$2
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
work=$target/aar-unpacked
rdir=$target/generated-sources/r
rm -rf "$work" "$rdir"
mkdir -p "$work" "$rdir" "$target/classes" "$target/test-classes"

res_args=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$work/$name
    unzip -q -o "$aar" -d "$dir"
    case $name in
        monitor-*|espresso-*) classes=$target/test-classes ;;
        *) classes=$target/classes ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        # aapt v1 rejects three constructs that newer tools write.
        find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -pi -e \
            's{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g; s{(<attr name="android:[^"]+")\s+format="[^"]*"}{$1}g; s{<attr\s+format="[^"]*"\s+(name="android:)}{<attr $1}g' {} +
        find "$dir/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's{"\@id/}{"\@+id/}g' {} +
        res_args+=(-S "$dir/res")
    fi
    if [ -f "$dir/AndroidManifest.xml" ]; then
        packages+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$dir/AndroidManifest.xml")")
    fi
done

aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -I "$framework" \
    "${res_args[@]}" \
    --custom-package "$app_package" \
    -J "$rdir" \
    -F "$target/resources.ap_"

app_r=$rdir/${app_package//.//}/R.java
perl -pi -e 's/public static final class/public static class/' "$app_r"
nested=$(perl -ne 'print "$1\n" if /public static class (\w+)/' "$app_r")
for package in $(printf '%s\n' "${packages[@]}" | sort -u); do
    [ -n "$package" ] && [ "$package" != "$app_package" ] || continue
    out=$rdir/${package//.//}/R.java
    mkdir -p "$(dirname "$out")"
    {
        echo "package $package;"
        echo "public final class R {"
        for n in $nested; do
            echo "    public static final class $n extends $app_package.R.$n {}"
        done
        echo "}"
    } > "$out"
done
