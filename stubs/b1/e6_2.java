/* Compile-only shape of the press callback R8 merged from Compose foundation's tap detector, which app.account.SyncTask (kind 17) hands it; no caller makes that kind. */
package b1;

public final class e6_2 {
    public e6_2(Object node, Object detector, Object job, Object pressScope) {
    }
}
