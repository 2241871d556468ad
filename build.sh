#!/bin/sh -e
javac -d target $(find src stubs -name '*.java') &&
java -ea -cp target com.pelridor.nsrccc.Example
