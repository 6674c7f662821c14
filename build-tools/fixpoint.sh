#!/usr/bin/env bash
# Recomputes build-excluded.txt: empties it, then clean-compiles repeatedly, putting back every file
# of src/main/java that has a compile error, until the build is green. A clean compile each time, so
# classes of files excluded meanwhile don't linger. Prints the files that left and joined the list.
# Stops on an error in stubs/ (stubs must compile in every build) or on a stub that shadows a file
# of src/main/java (the copy into target/src-build would silently replace it).
cd "$(dirname "$0")/.." || exit 2
dups=$(comm -12 <(cd stubs && find . -name '*.java' -o -name '*.kt' | sed 's/\.[a-z]*$//' | sort) \
                <(cd src/main/java && find . -name '*.java' -o -name '*.kt' | sed 's/\.[a-z]*$//' | sort))
[ -z "$dups" ] || { echo "stubs shadow files of src/main/java: $dups"; exit 1; }
before=$(mktemp); cp build-excluded.txt "$before"
: > build-excluded.txt
log=target-fp.log
for i in $(seq 1 60); do
  if mvn -B -o -q clean compile > "$log" 2>&1; then
    sort -o build-excluded.txt build-excluded.txt
    echo "green after $i passes; $(wc -l < build-excluded.txt) excluded"
    echo "left the list:"; comm -23 <(sort "$before") build-excluded.txt
    echo "joined the list:"; comm -13 <(sort "$before") build-excluded.txt
    rm -f "$log" "$before"; exit 0
  fi
  n=0; bad=""
  for f in $(grep -E '^\[ERROR\]' "$log" | grep -oE 'target/src-build/[^:]+\.(kt|java)' | sed 's#target/src-build/##' | sort -u); do
    if [ -f "src/main/java/$f" ]; then grep -qxF "$f" build-excluded.txt || { echo "$f" >> build-excluded.txt; n=$((n+1)); }
    else bad="$bad $f"; fi
  done
  [ -z "$bad" ] || { echo "errors in stubs:$bad (see $log)"; exit 1; }
  [ $n -gt 0 ] || { echo "errors not tied to a file (see $log)"; exit 1; }
done
