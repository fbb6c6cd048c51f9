/* Compile-only shape of the gesture loop R8 merged from Compose foundation's tap detector, which app.account.SyncTask (kind 18) runs; no caller makes that kind. */
package y;

public final class l2_2 {
    public l2_2(Object scope, Object onGesture, Object onEvent, Object pressScope, kotlin.coroutines.Continuation<?> completion) {
    }
}
