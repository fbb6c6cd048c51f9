/*
 * Compile-only shape of androidx.datastore's update message under its R8 name, for the lambda R8
 * merged into app.flow.SuspendBlock (kind 2). The app builds none itself.
 */
package v4;

public class j0_2 {
}
