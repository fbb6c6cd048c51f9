/* Compile-only shape of a holder R8 merged from Compose foundation's text helpers: b = computeSizeForDefaultText (the text-field lambda R8 merged into app.account.SyncTask, kind 7). */
package l0;

public final class g1_2 {
    private g1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        throw new UnsupportedOperationException("the text field runs in the real library only");
    }
}
