/*
 * Compile-only shape of a Compose material ripple target under its R8 name, for the lambda R8
 * merged into app.flow.SuspendBlock (kind 8). The app builds none itself.
 */
package r2;

public interface g_2 {
    void a(Object value);
}
