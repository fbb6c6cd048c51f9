/*
 * Stand-in for a library type under an invented name, known only as the target of SuspendTask
 * kind 10, which runs it on its source and parameters and keeps the result; nothing in the app
 * makes one.
 */
package app.stream.ops;

public class StreamOperation {
    public Object source;
    public Object params;
    public Object result;
}
