#!/usr/bin/env bash
# The real Kafka broker from Maven Central (one KRaft node on 127.0.0.1:9092), started for local runs and CI.
# Usage: start.sh [topic ...]   (or KAFKA_TOPICS=a,b start.sh); topics are created if missing.
set -euo pipefail
cd "$(dirname "$0")"
T="$PWD/target"
mkdir -p "$T/conf"

# Broker classpath from Maven, cached in target/classpath.txt (target/conf first: quiet log4j for the tools).
if [ ! -s "$T/classpath.txt" ]; then
    mvn -q -B -f pom.xml dependency:build-classpath -Dmdep.outputFile="$T/deps.txt" > "$T/mvn.log" 2>&1 \
        || { cat "$T/mvn.log"; exit 1; }
    echo "$T/conf:$(cat "$T/deps.txt")" > "$T/classpath.txt"
fi
CP="$(cat "$T/classpath.txt")"

cat > "$T/conf/log4j.properties" <<LOG
log4j.rootLogger=WARN, err
log4j.appender.err=org.apache.log4j.ConsoleAppender
log4j.appender.err.Target=System.err
log4j.appender.err.layout=org.apache.log4j.PatternLayout
log4j.appender.err.layout.ConversionPattern=[%d] %p %m (%c)%n
LOG
cat > "$T/conf/broker-log4j.properties" <<LOG
log4j.rootLogger=INFO, out
log4j.logger.kafka.request.logger=WARN
log4j.logger.state.change.logger=WARN
log4j.appender.out=org.apache.log4j.ConsoleAppender
log4j.appender.out.layout=org.apache.log4j.PatternLayout
log4j.appender.out.layout.ConversionPattern=[%d] %p %m (%c)%n
LOG
cat > "$T/conf/server.properties" <<PROPS
process.roles=broker,controller
node.id=1
controller.quorum.voters=1@127.0.0.1:9093
listeners=PLAINTEXT://127.0.0.1:9092,CONTROLLER://127.0.0.1:9093
advertised.listeners=PLAINTEXT://127.0.0.1:9092
controller.listener.names=CONTROLLER
listener.security.protocol.map=PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT
inter.broker.listener.name=PLAINTEXT
log.dirs=$T/kafka-logs
auto.create.topics.enable=true
num.partitions=1
default.replication.factor=1
offsets.topic.replication.factor=1
transaction.state.log.replication.factor=1
transaction.state.log.min.isr=1
min.insync.replicas=1
group.initial.rebalance.delay.ms=0
PROPS

run() { java -Dlog4j.configuration="file:$T/conf/log4j.properties" -cp "$CP" "$@"; }

if [ ! -f "$T/kafka-logs/meta.properties" ]; then
    run kafka.tools.StorageTool format -t "$(run kafka.tools.StorageTool random-uuid)" -c "$T/conf/server.properties"
fi

if [ -f "$T/kafka.pid" ] && kill -0 "$(cat "$T/kafka.pid")" 2>/dev/null; then
    echo "Kafka already running (pid $(cat "$T/kafka.pid"))"
else
    : > "$T/kafka.log"
    nohup java -Xms256m -Xmx512m -Djava.awt.headless=true \
        -Dlog4j.configuration="file:$T/conf/broker-log4j.properties" -Dkafka.logs.dir="$T" \
        -cp "$CP" kafka.Kafka "$T/conf/server.properties" >> "$T/kafka.log" 2>&1 &
    echo $! > "$T/kafka.pid"
    for _ in $(seq 1 120); do
        grep -q "Kafka Server started" "$T/kafka.log" && break
        kill -0 "$(cat "$T/kafka.pid")" 2>/dev/null || { tail -n 30 "$T/kafka.log"; echo "Kafka failed to start" >&2; exit 1; }
        sleep 0.5
    done
    grep -q "Kafka Server started" "$T/kafka.log" || { echo "Kafka not ready after 60s, see $T/kafka.log" >&2; exit 1; }
    echo "Kafka started on 127.0.0.1:9092 (pid $(cat "$T/kafka.pid"), log $T/kafka.log)"
fi

TOPICS=("$@")
[ ${#TOPICS[@]} -eq 0 ] && [ -n "${KAFKA_TOPICS:-}" ] && IFS=',' read -ra TOPICS <<< "$KAFKA_TOPICS"
for topic in "${TOPICS[@]}"; do
    [ -n "$topic" ] && run org.apache.kafka.tools.TopicCommand --bootstrap-server 127.0.0.1:9092 \
        --create --if-not-exists --topic "$topic"
done
exit 0
