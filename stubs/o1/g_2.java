/* Stand-in for Compose's SaveableStateRegistryKt under its R8 name: a = LocalSaveableStateRegistry. */
package o1;

public final class g_2 {
    public static final f1.t1_2 a = new f1.t1_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private g_2() {
    }
}
