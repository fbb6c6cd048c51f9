/* Compile-only shape of Compose foundation's text input flags under their R8 name: a = the stylus handwriting switch (the input session R8 merged into app.account.SyncTask, kind 15). */
package t0;

public final class b_2 {
    public static boolean a = false;

    private b_2() {
    }
}
