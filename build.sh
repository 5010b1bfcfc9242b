#!/bin/bash
# Builds into out/ and tests the example.
set -e
javac -d out $(find src stubs example -name '*.java')
check(){ [ "$(echo $(java -cp out Example "${@:2}"))" = "$1" ] || { echo "FAIL: $*"; exit 1; }; }
check "Player Al attack cooldown true true" Al 0.5
check "Player Al attack cooldown false false" Al 1
check false
echo "3 passed, 0 failed"
