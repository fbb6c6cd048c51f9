/* Compile-only shape of kotlinx.collections.immutable's PersistentSet under its R8 name (the recomposition runner R8 merged into app.account.SyncTask, kind 1). */
package i1;

public interface e_2 {
}
