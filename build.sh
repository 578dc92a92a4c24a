# Builds target/KitPvP.jar and checks what play.jsh prints.
set -e
export LC_ALL=C.UTF-8
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target
jar cf target/KitPvP.jar -C target mc -C target plugin.yml
jshell -q --class-path target src/test/play.jsh 2>&1 | grep -v pref | diff src/test/expected.txt -
