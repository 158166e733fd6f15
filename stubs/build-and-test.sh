#!/usr/bin/env bash
# Builds everything, starts the hosts the tests need from stubs/, runs every test, stops the hosts.
set -euo pipefail
source "$(dirname "$0")/hosts.sh"
cd "$ROOT"
mvn -q -B -DskipTests install
trap stop_hosts EXIT
start_hosts
mvn -B install
