#!/usr/bin/env bash
# Puts the served AARs on the class path and makes R and the resource APK with Debian's aapt.
# Called by Maven in generate-sources with the target folder.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
app_pkg=com.calrotro.app.browser
# Packages whose R the project's own code and stubs name, beside the AARs' own packages.
own_pkgs="com.cydadex.library com.cydadex.ad com.eldaren.projection com.eldaren.privacyagreement
com.renrifen.tv.projectionscreen com.lxj.xpopup androidx.databinding.library com.cydadex.okhttp com.shuyu.gsyvideoplayer.lib"

# The source set that is compiled: src/main/java less the first-commit files listed in
# build/left-out.txt, the one list of files not yet brought in. It only shrinks.
src=$target/src-filtered
rm -rf "$src" && mkdir -p "$src"
(cd "$base/src/main/java" && find . -type f | sed 's#^\./##' | { grep -vxF -f "$base/build/left-out.txt" || true; } > "$target/sources.txt"
 tar -cf - -T "$target/sources.txt" | tar -xf - -C "$src")

aar_dir=$target/aar
mkdir -p "$aar_dir" "$target/classes"
stamp=$target/aar/.unpacked
if [ ! -f "$stamp" ] || [ -n "$(find "$target/aar-files" -newer "$stamp" -name '*.aar')" ]; then
  for aar in "$target"/aar-files/*.aar; do
    name=$(basename "$aar" .aar)
    rm -rf "${aar_dir:?}/$name" && mkdir -p "$aar_dir/$name"
    unzip -qo "$aar" -d "$aar_dir/$name"
    for jar in "$aar_dir/$name/classes.jar" "$aar_dir/$name"/libs/*.jar; do
      # Kotlin reads META-INF/*.kotlin_module; unzip exits 11 when nothing matches what is left out.
      [ -f "$jar" ] && { unzip -qo "$jar" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' -d "$target/classes" 2>/dev/null || [ $? = 11 ]; }
    done
    res=$aar_dir/$name/res
    [ -d "$res" ] || continue
    # aapt v1 reads neither aapt2's <id name> nor format on android: attrs, nor forward @id in layouts.
    find "$res" -name '*.xml' -path '*values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$res" -name '*.xml' -path '*layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  done
  touch "$stamp"
fi

# aapt: the app's res first (the first -S wins), then every AAR's res.
args=()
pkgs=""
for d in "$aar_dir"/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs="$pkgs $p"
  fi
done
rdir=$target/generated-sources/r
rm -rf "$rdir" && mkdir -p "$rdir"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${args[@]}" -A "$base/src/main/assets" \
  -J "$rdir" -F "$target/resources.ap_"

# The app's R with open nested classes; every other package's R extends them, so the ids are one set.
app_r=$rdir/${app_pkg//.//}/R.java
sed -i -E 's/public static final class ([a-z_]+) \{/public static class \1 {/' "$app_r"
classes=$(sed -n -E 's/^\s*public static class ([a-z_]+) \{/\1/p' "$app_r")
for p in $pkgs $own_pkgs; do
  [ "$p" = "$app_pkg" ] && continue
  dir=$rdir/${p//.//}
  [ -f "$dir/R.java" ] && continue
  mkdir -p "$dir"
  {
    echo "package $p;"
    echo "public final class R {"
    for c in $classes; do echo "  public static final class $c extends $app_pkg.R.$c {}"; done
    echo "}"
  } > "$dir/R.java"
done
