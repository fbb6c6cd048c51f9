/* Compile-only shape of kotlinx-io's Source under its R8 name (the body logger R8 merged into app.account.SyncTask, its last kind). */
package ld;

public class i_2 {
}
