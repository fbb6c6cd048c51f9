/*
 * Compile-only shape of Compose UI's pointer-event handler coroutine under its R8 name, for its
 * timeout lambda that R8 merged into app.payment.FollowTask (kind 1): f is the continuation
 * waiting for the next pointer event. The app builds no such handler itself.
 */
package k2;

import kotlin.coroutines.Continuation;

public class k0_2 {
    public Continuation<Object> f;
}
