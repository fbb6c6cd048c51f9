/* Stand-in for kotlin's ContinuationImpl under a renamed package (see fc.c_2). */
package coroutines.impl;

public abstract class ContinuationImpl extends fc.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
