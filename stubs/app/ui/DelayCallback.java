/*
 * Stand-in for a suspend block of material3's sheet (animate, show or hide) under a renamed name.
 * Compile only: the files reach it in material3 lambdas that R8 merged into app.ui.BranchingTask
 * (kinds 1 and 3).
 */
package app.ui;

public class DelayCallback implements kotlin.jvm.functions.Function2 {
    public DelayCallback(Object target, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the sheet is reached through the real library only");
    }
}
