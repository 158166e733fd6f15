#!/bin/sh
# Stand-in for an Aerospike server: builds (if needed) and runs the small in-memory replacement in the foreground.
# Usage: stubs/aerospike/run.sh [--port 3000] [--namespace sfgateway]
set -e
here=$(cd "$(dirname "$0")" && pwd)
jar="$here/target/aerospike-stub.jar"
if [ ! -f "$jar" ] || [ -n "$(find "$here/src" "$here/pom.xml" -newer "$jar" 2>/dev/null | head -n 1)" ]; then
    (cd "$here/../.." && mvn -q -pl stubs/aerospike package)
fi
[ $# -eq 0 ] && set -- --namespace sfgateway
exec java -jar "$jar" "$@"
