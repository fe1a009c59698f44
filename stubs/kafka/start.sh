#!/usr/bin/env bash
# Stand-in host for trying the tool by hand, not used by the tests: starts a real single-node Kafka 3.8.1
# broker in KRaft mode on localhost:9092, from the Kafka jars that the project's test dependencies bring.
# Each start formats a fresh log directory, so the broker begins without topics. Stop it with Ctrl+C.
set -euo pipefail
cd "$(dirname "$0")"
classpath=$(mvn -B -q -f ../../pom.xml dependency:build-classpath -Dmdep.outputFile=/dev/stdout)
rm -rf /tmp/kafka-topic-config-manager-stub
java -cp "$classpath" kafka.tools.StorageTool format -t 4L6g3nShT-eMCtK--X86sw -c server.properties
exec java -Dlogback.configurationFile=logback.xml -cp "$classpath" kafka.Kafka server.properties
