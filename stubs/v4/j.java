/*
 * Compile-only shape of androidx.datastore's initializer api under its R8 name, for the lambda R8
 * merged into app.flow.SuspendBlock (kind 0). The app builds none itself.
 */
package v4;

public class j {
}
