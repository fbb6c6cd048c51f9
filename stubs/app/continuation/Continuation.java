/* Stand-in for kotlin's ContinuationImpl under a renamed package (see fc.c_2). */
package app.continuation;

public abstract class Continuation extends fc.c_2 {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
