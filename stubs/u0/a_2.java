/* Compile-only shape of Compose foundation's legacy platform text input node wrapper under its R8 name (the input session R8 merged into app.account.SyncTask, kind 15). */
package u0;

public class a_2 {
    public a_2(j node) {
    }
}
