#!/bin/sh
# Builds build/whistle.jar against the libraries folder of a Forge 1.20.1 client.
set -e
libraries=${1:-$HOME/.minecraft/libraries}
rm -rf build && mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$libraries" -name '*.jar' | tr '\n' ':')" $(find src/main/java -name '*.java')
jar cf build/whistle.jar -C build/classes . -C src/main/resources .
