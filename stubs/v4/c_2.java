/*
 * Compile-only shape of androidx.datastore's current-data state under its R8 name, for the lambda
 * R8 merged into app.flow.SuspendBlock (kind 1): b is the value. The app builds none itself.
 */
package v4;

public class c_2 {
    public Object b;
}
