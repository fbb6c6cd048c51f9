/* Stand-in for an R8 outline under a name the files use: provideColor = LocalContentColor provides color (see drawing.DrawUtils). */
package a2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static runtime.ProvidedValue provideColor(long color, f1.t1_2 local) {
        return drawing.DrawUtils.provideColor(color, local);
    }
}
