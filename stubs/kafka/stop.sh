#!/usr/bin/env bash
# Stops the real Kafka broker from Maven Central that start.sh started for local runs and CI (pid file in target).
set -euo pipefail
cd "$(dirname "$0")"
PIDFILE=target/kafka.pid
if [ ! -f "$PIDFILE" ] || ! kill -0 "$(cat "$PIDFILE")" 2>/dev/null; then
    echo "Kafka not running"; rm -f "$PIDFILE"; exit 0
fi
PID="$(cat "$PIDFILE")"
kill "$PID"
for _ in $(seq 1 60); do
    kill -0 "$PID" 2>/dev/null || break
    sleep 0.5
done
kill -0 "$PID" 2>/dev/null && { echo "Kafka did not stop in 30s, killing"; kill -9 "$PID"; }
rm -f "$PIDFILE"
echo "Kafka stopped"
