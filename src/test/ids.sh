#!/bin/bash
# Fails when an id in the committed R.java is not the one aapt gave its resource (target/R.txt).
cd "$(dirname "$0")/../.."
if diff <(sed -n 's/.* \(\w*\) = \(.*\);/\1 \2/p' src/main/java/com/brivilor/burger/chef/king/game/R.java | sort) \
  <(cut -d' ' -f3- target/R.txt | sort); then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi
