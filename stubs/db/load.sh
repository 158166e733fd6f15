#!/bin/sh
# Stand-in database set-up (used to run and test the program here): starts the machine's MariaDB
# if it is not running, creates the user sfgw/sfgw with rights on the sfgw_* databases, then
# (re)creates those databases from schema.sql and loads sample-data.sql. Safe to run again.
# Runs the mariadb client as the database's root over the local socket (run it as root).
set -e
cd "$(dirname "$0")"

if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    start-stop-daemon --start --oknodo --background --exec /usr/sbin/mariadbd
    for i in $(seq 30); do
        mariadb-admin ping >/dev/null 2>&1 && break
        sleep 1
    done
fi

mariadb <<'SQL'
CREATE USER IF NOT EXISTS 'sfgw'@'127.0.0.1' IDENTIFIED BY 'sfgw';
CREATE USER IF NOT EXISTS 'sfgw'@'localhost' IDENTIFIED BY 'sfgw';
GRANT ALL PRIVILEGES ON `sfgw\_%`.* TO 'sfgw'@'127.0.0.1';
GRANT ALL PRIVILEGES ON `sfgw\_%`.* TO 'sfgw'@'localhost';
SQL
mariadb < schema.sql
mariadb < sample-data.sql
echo "Databases sfgw_platform and sfgw_customer_1001..1003 loaded"
