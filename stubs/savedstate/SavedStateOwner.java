/*
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner under a renamed name: the real
 * interface, a LifecycleOwner under its R8 name as well.
 */
package savedstate;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.v_2 {
}
