/* Compile-only shape of Compose runtime's parent frame clock under its R8 name (the recomposition runner R8 merged into app.account.SyncTask, kind 1). */
package f1;

public interface x0 {
}
