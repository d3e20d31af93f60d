#!/usr/bin/env bash
# Generates (once per clean build) the stand-in's TLS material with the JDK's keytool:
#   OUT/server.p12      key + self-signed certificate for the app's host names (the stand-in's identity)
#   OUT/truststore.p12  that certificate alone, as trusted entry (the test JVM's javax.net.ssl.trustStore)
#   OUT/hosts           the app's host names on IP (default 127.0.0.1), the test JVM's jdk.net.hosts.file
# Usage: tools/standin-cert.sh OUT_DIR JAVA_HOME [IP]
set -euo pipefail
out=$1; kt=$2/bin/keytool; ip=${3:-127.0.0.1}
mkdir -p "$out"
names="backend.fantasy-api.example data.fantasy-api.example media.example assets.example sign-in.example fantasy.example share-host.example app.example localhost"
echo "$ip $names" > "$out/hosts"
[ -f "$out/truststore.p12" ] && [ "$(cat "$out/names" 2>/dev/null)" = "$names" ] && exit 0
mkdir -p "$out"; rm -f "$out/server.p12" "$out/server.cer" "$out/truststore.p12.tmp"
"$kt" -genkeypair -keystore "$out/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit \
  -alias standin -keyalg EC -groupname secp256r1 -validity 3650 -dname "CN=backend.fantasy-api.example" \
  -ext "SAN=dns:backend.fantasy-api.example,dns:data.fantasy-api.example,dns:media.example,dns:assets.example,dns:sign-in.example,dns:fantasy.example,dns:share-host.example,dns:app.example,dns:localhost" \
  -ext "BC:c=ca:true" >/dev/null 2>&1
"$kt" -exportcert -keystore "$out/server.p12" -storepass changeit -alias standin -file "$out/server.cer" >/dev/null 2>&1
"$kt" -importcert -noprompt -keystore "$out/truststore.p12.tmp" -storetype PKCS12 -storepass changeit \
  -alias standin -file "$out/server.cer" >/dev/null 2>&1
mv "$out/truststore.p12.tmp" "$out/truststore.p12"
echo "$names" > "$out/names"
