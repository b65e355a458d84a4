#!/usr/bin/env bash
# Compiles every source file (src/main/java and stubs/, the exclusion list off) into a folder of its
# own, outside Maven, so that several people can check their work at once; nothing lands.
#   build/check.sh OUT          errors go to OUT/errors.txt, one line each: original-file:line: message
# Needs deps/target from one Maven build (mvn -pl deps package).
set -u
root=$(cd "$(dirname "$0")/.." && pwd)
out=$(mkdir -p "$1" && cd "$1" && pwd)
m2=${M2_REPO:-$HOME/.m2/repository}
kv=2.1.20
if [ ! -s "$out/cp.txt" ]; then
  (cd "$root" && mvn -B -ntp -o -q -pl deps dependency:build-classpath -Dmdep.outputFile="$out/cp.txt" >/dev/null)
fi
cp="$root/deps/target/classes:$(cat "$out/cp.txt"):$m2/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar"
kc="$m2/org/jetbrains/kotlin/kotlin-compiler/$kv/kotlin-compiler-$kv.jar:$m2/org/jetbrains/kotlin/kotlin-stdlib/$kv/kotlin-stdlib-$kv.jar:$m2/org/jetbrains/kotlin/kotlin-script-runtime/$kv/kotlin-script-runtime-$kv.jar:$m2/org/jetbrains/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$m2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$m2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.1/kotlinx-coroutines-core-jvm-1.8.1.jar:$m2/org/jetbrains/annotations/13.0/annotations-13.0.jar"
rm -rf "$out/kotlin" "$out/java"
# At most three checks at once (each takes some GB of memory).
exec 9>"/tmp/check.lock.$((RANDOM % 3))"
flock 9
java "$root/build/Tool.java" stage "$out" "$root" true >/dev/null || exit 1
java "$root/build/Tool.java" aapt "$out" "$root" "$root/deps/target" >"$out/aapt.log" 2>&1 || { cat "$out/aapt.log"; exit 1; }
kotlinc() {
  rm -rf "$out/kotlin"
  java -Xmx4g -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -jvm-target 17 -Xjvm-default=all-compatibility \
    -no-stdlib -no-reflect -Xplugin="$m2/org/jetbrains/kotlin/kotlin-compose-compiler-plugin/$kv/kotlin-compose-compiler-plugin-$kv.jar" \
    -cp "$cp" -d "$out/kotlin" "$out/staged-src" >"$1" 2>&1
}
kotlinc "$out/kotlin.log"
# Kotlin files with errors are set aside (round by round, until Kotlin compiles) so that javac still
# reports on every Java file against the Kotlin classes.
: >"$out/kotlin-rounds.log"
last="$out/kotlin.log"
for round in 1 2 3 4 5 6 7 8 9 10; do
  grep -q ': error: ' "$last" || break
  grep -oP '^/[^:]+\.kt(?=:\d+:\d+: error)' "$last" | sort -u | xargs -r rm -f
  kotlinc "$out/kotlin-round.log"
  cat "$out/kotlin-round.log" >>"$out/kotlin-rounds.log"
  last="$out/kotlin-round.log"
done
find "$out/staged-src" -name '*.java' >"$out/java-files.txt"
javac -nowarn -proc:none -Xmaxerrs 100000 --release 17 -cp "$cp:$out/kotlin" -d "$out/java" @"$out/java-files.txt" >"$out/java.log" 2>&1
# Name each error by the file it came from.
python3 - "$out" <<'EOF'
import re, sys, os
out = sys.argv[1]
m = dict(line.rstrip('\n').split('\t') for line in open(os.path.join(out, 'staged-map.txt')))
pat = re.compile(r'^(/\S+?\.(?:kt|java))(?::(\d+):\d+:|:(\d+):) (?:error: )?(.*)$')
res = []
for log in ('kotlin.log', 'kotlin-rounds.log', 'java.log'):
    for line in open(os.path.join(out, log)):
        g = pat.match(line.rstrip())
        if g and g.group(1) in m:
            res.append(f'{m[g.group(1)]}:{g.group(2) or g.group(3)}: {g.group(4)}')
open(os.path.join(out, 'errors.txt'), 'w').write('\n'.join(res) + '\n')
print(f'{len(res)} errors in {len({r.split(":")[0] for r in res})} files (Kotlin files with errors set aside before javac)')
EOF
