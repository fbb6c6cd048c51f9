/* Stand-in for runtime-saveable's LocalSaveableStateRegistry holder under its R8 name: the real local. */
package q1;

public final class c_2 {
    public static final f1.v2_2 a = new f1.v2_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private c_2() {
    }
}
