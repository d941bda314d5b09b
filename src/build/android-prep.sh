#!/usr/bin/env bash
# Android resource step for a plain Maven build (run by maven-antrun-plugin in generate-sources).
#  1. explodes every AAR copied by maven-dependency-plugin into <aar dir>/{main,test}/<name>/
#  2. compiles src/main/res + the res/ of every main AAR with aapt1 into
#       <build>/resources.ap_             binary resources, read by Robolectric
#       <build>/generated-sources/r/      R.java for the app package and for every AAR package
# Usage: android-prep.sh <project.basedir> <project.build.directory> <aar dir> [extra R packages a:b]
set -euo pipefail
base=$1; build=$2; aars=$3; own_pkgs=${4:-}
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$framework" ]; then
  echo "android-prep.sh: needs Debian's aapt and $framework: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

explode() {  # <zip> <dest dir>
  rm -rf "$2"; mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then unzip -q -o "$1" -d "$2"
  else (cd "$2" && "${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v java)")")")}/bin/jar" xf "$1")
  fi
}

for scope in main test; do
  mkdir -p "$aars/$scope"
  for f in "$aars/$scope-files"/*.aar; do
    [ -e "$f" ] || continue
    d="$aars/$scope/$(basename "$f" .aar)"
    # re-explode only when the .aar is newer than its folder
    if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then explode "$f" "$d"; fi
  done
done

gen="$build/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"

args=(package -f -m --auto-add-overlay
      -M "$base/src/main/AndroidManifest.xml"
      -I "$framework"
      -J "$gen"
      -F "$build/resources.ap_"
      -S "$base/src/main/res")          # first -S wins: the app's resources override the AARs'
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")

pkgs=""
for d in "$aars"/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); fi
  # an AAR with a non-empty R.txt has code reading <its package>.R: generate that R as well
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    case ":$pkgs:" in *":$p:"*) ;; *) pkgs="${pkgs:+$pkgs:}$p" ;; esac
  fi
done
# more packages that need an R class with the same ids (e.g. the app's former library modules)
[ -n "$own_pkgs" ] && pkgs="${pkgs:+$pkgs:}$own_pkgs"
[ -n "$pkgs" ] && args+=(--extra-packages "$pkgs")

echo "android-prep.sh: aapt ${args[*]}"
aapt "${args[@]}"

# R2 (ButterKnife's copy of R, imported from com.seltador.bear.resource): the same fields under the class name R2
r=$gen/com/seltador/bear/resource/R.java
if [ -f "$r" ]; then
  sed -e 's/^public final class R {/public final class R2 {/' "$r" > "${r%R.java}R2.java"
fi
