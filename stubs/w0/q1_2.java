/* Compile-only shape of Compose foundation's text field controller under its R8 name (the text-field session lambda R8 merged into app.account.SyncTask, kind 6). */
package w0;

public class q1_2 {
}
