/* Compile-only shape of a Compose runtime scope under its R8 name (the lifecycle-bound collector R8 merged into app.account.SyncTask, kind 4). */
package f1;

public interface s1_2 {
}
