/*
 * Stand-in for material3's sheet animation block (a suspend lambda over SheetState: expand or
 * partially expand) under a renamed name. Compile only: the files reach it in material3's sheet
 * lambdas that R8 merged into app lambda groups (app.ui.StateTask 0, app.ui.ClickAction 0).
 */
package app.ui;

public class LoadTask implements kotlin.jvm.functions.Function2 {
    public LoadTask(PlaybackState state, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SheetState is reached through the real library only");
    }
}
