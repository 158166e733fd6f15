#!/usr/bin/env bash
# Starts the program with the hosts it needs from stubs/ (Kafka, the Aerospike and Salesforce
# replacements, the sample database rows), passing every --key=value on to Spring, and stops the
# hosts when the program ends. Example: bash stubs/start.sh --salesforce.config.vcc.sfgateway.useFakeDbConfig=true
set -euo pipefail
source "$(dirname "$0")/hosts.sh"
JAR="$(ls "$ROOT"/002_sfgateway/target/sfgateway-*.jar 2>/dev/null | grep -v original | head -n 1 || true)"
if [ -z "$JAR" ]; then
    (cd "$ROOT" && mvn -q -B -DskipTests install)
    JAR="$(ls "$ROOT"/002_sfgateway/target/sfgateway-*.jar | grep -v original | head -n 1)"
fi
trap stop_hosts EXIT
start_hosts
java -jar "$JAR" "$@"
