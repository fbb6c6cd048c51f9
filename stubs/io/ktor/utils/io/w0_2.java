/*
 * Compile-only shape of Ktor's WriterScope under its R8 name: d is its channel, for the lambda R8
 * merged into app.flow.SuspendBlock (kind 18).
 */
package io.ktor.utils.io;

public class w0_2 {
    public Object d;
}
