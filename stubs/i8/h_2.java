/* Compile-only shape of Coil's Size under its R8 name (the interceptor chain R8 merged into app.account.SyncTask, kind 13). */
package i8;

public class h_2 {
}
