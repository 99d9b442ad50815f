#!/usr/bin/env bash
# Lay out the sources that are built: src/main/java and stubs/libs, less the first-commit files
# listed in build-excludes.txt (one path a line, relative to the project root; # starts a comment).
# Args: <basedir> <output dir>
set -euo pipefail
base=$1; out=$2
rm -rf "$out"; mkdir -p "$out"
cp -r "$base/src/main/java/." "$out/"
[ -d "$base/stubs/libs" ] && cp -r "$base/stubs/libs/." "$out/"
n=0
if [ -f "$base/build-excludes.txt" ]; then
  while IFS= read -r line; do
    line=${line%%#*}; line=$(echo "$line" | xargs)
    [ -z "$line" ] && continue
    rm -f "$out/${line#src/main/java/}"; n=$((n + 1))
  done < "$base/build-excludes.txt"
fi
echo "sources: $(find "$out" -name '*.kt' -o -name '*.java' | wc -l) files built, $n excluded"
