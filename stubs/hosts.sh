#!/usr/bin/env bash
# Starts and stops the hosts the program needs on this machine, all from stubs/: the real Kafka
# broker, the Aerospike and Salesforce replacements, and the sample rows in the machine's MariaDB.
# Sourced by start.sh and build-and-test.sh.
STUBS="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
ROOT="$(dirname "$STUBS")"
APP_PROPERTIES="$ROOT/002_sfgateway/src/main/resources/application.properties"
RUN_DIR="$STUBS/target"

app_property() {
    sed -n "s/^$1=//p" "$APP_PROPERTIES" | tail -n 1
}

wait_for_port() {
    local port=$1 name=$2 pid=$3
    for _ in $(seq 1 240); do
        (exec 3<>"/dev/tcp/127.0.0.1/$port") 2>/dev/null && return 0
        kill -0 "$pid" 2>/dev/null || { tail -n 30 "$RUN_DIR/$name.log"; echo "$name failed to start" >&2; return 1; }
        sleep 0.5
    done
    echo "$name did not open port $port, see $RUN_DIR/$name.log" >&2
    return 1
}

start_background() {
    local name=$1 port=$2
    shift 2
    nohup "$@" > "$RUN_DIR/$name.log" 2>&1 &
    echo $! > "$RUN_DIR/$name.pid"
    wait_for_port "$port" "$name" "$(cat "$RUN_DIR/$name.pid")"
    echo "$name started on 127.0.0.1:$port (log $RUN_DIR/$name.log)"
}

start_hosts() {
    mkdir -p "$RUN_DIR"
    bash "$STUBS/db/load.sh"
    bash "$STUBS/kafka/start.sh" $(app_property app.kafka.producer_topics | tr ',' ' ') $(app_property app.kafka.consumer_topics | tr ',' ' ')
    start_background aerospike 3000 bash "$STUBS/aerospike/run.sh" --namespace "$(app_property node.aerospike.namespace)"
    start_background salesforce 8090 bash "$STUBS/salesforce/run.sh"
}

stop_hosts() {
    for name in salesforce aerospike; do
        if [ -f "$RUN_DIR/$name.pid" ]; then
            pkill -P "$(cat "$RUN_DIR/$name.pid")" 2>/dev/null || true
            kill "$(cat "$RUN_DIR/$name.pid")" 2>/dev/null || true
            rm -f "$RUN_DIR/$name.pid"
        fi
    done
    bash "$STUBS/kafka/stop.sh"
}
