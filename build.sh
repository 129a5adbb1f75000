#!/bin/sh
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do unzip -p $a classes.jar > target/c.jar; unzip -qo target/c.jar -d target/classes; done
unzip -p target/dependency/material-*.aar R.txt | awk 'BEGIN{print "package com.google.android.material;public class R{"}
$2!=t{if(t)print "}";t=$2;print "public static class "t"{"}
{$2="";$3=$3"=";print "public static "$0";"} END{print "}}"}' > target/R.java
javac -d target/classes target/R.java
mvn test
