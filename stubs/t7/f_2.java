/* Compile-only shape of Coil's EventListener under its R8 name (the interceptor chain R8 merged into app.account.SyncTask, kind 13). */
package t7;

public class f_2 {
}
