/* Compile-only shape of Compose's TextInputService under its R8 name (the text-field session lambda R8 merged into app.account.SyncTask, kind 6). */
package g3;

public class a0_2 {
}
