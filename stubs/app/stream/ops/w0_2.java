/* Compile-only shape of the when-switch map R8 made over Compose foundation's Handle (home.DispatchLambda, kind 25). */
package app.stream.ops;

public final class w0_2 {
    public static final int[] $SwitchMap$l0$i0_2 = {1, 2, 3};

    private w0_2() {
    }
}
