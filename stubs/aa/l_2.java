/*
 * Compile-only shape of androidx.datastore's message actor under its R8 name, for the consumer
 * loop R8 merged into app.flow.SuspendBlock (kind 3): e its scope, f the consumer, g the message
 * channel, h the pending count. The app builds none itself.
 */
package aa;

public class l_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
}
