#!/bin/sh
# Stand-in for Salesforce (OAuth login, REST API, Streaming API): builds (if needed) and runs the
# small in-memory replacement server in the foreground, by default on http://127.0.0.1:8090.
# Usage: stubs/salesforce/run.sh [--port 8090] [--seed stubs/salesforce/seed.json]
# The users' custom field names (agent id, login timestamp) are read from the program's utils/Constants.java.
set -e
here=$(cd "$(dirname "$0")" && pwd)
jar="$here/target/salesforce-stub.jar"
if [ ! -f "$jar" ] || [ -n "$(find "$here/src" "$here/pom.xml" -newer "$jar" 2>/dev/null | head -n 1)" ]; then
    (cd "$here/../.." && mvn -q -pl stubs/salesforce package)
fi
constants="$here/../../002_sfgateway/src/main/java/com/syratec/sfgateway/utils/Constants.java"
constant() { sed -n "s/.*$1 *= *\"\([^\"]*\)\".*/\1/p" "$constants"; }
exec java -jar "$jar" --seed "$here/seed.json" \
    --agentIdField "$(constant AGENT_ID_FIELD)" \
    --loginTimestampField "$(constant AGENT_LOGIN_TIMESTAMP_FIELD)" "$@"
