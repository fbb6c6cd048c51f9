/*
 * Stand-in for a lambda group R8 made of Compose library lambdas (the disposables of the window
 * insets holder and of a saveable registry entry). The library runs its own; these only keep the
 * shape the merged lambdas in the files build.
 */
package c0;

public final class p1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public p1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            q1_2 holder = (q1_2) first;
            android.view.View view = (android.view.View) second;
            holder.t--;
            if (holder.t == 0) {
                view.removeOnAttachStateChangeListener(holder.u);
            }
        }
    }
}
