#!/bin/bash
# Starts the program: builds, starts stubs/server, runs SplashActivity in Robolectric, prints what
# the screen shows and, where native graphics exist (x86_64), saves it to target/start.png.
set -e
cd "$(dirname "$0")"
mode=LEGACY
[ "$(uname -m)" = x86_64 ] && mode=NATIVE
mvn -q test -Dtest=StartApp -Drobolectric.graphicsMode=$mode
