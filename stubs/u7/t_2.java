/* Stand-in for coil-compose's SubcomposeAsyncImageScope under its R8 name: the scope Coil hands to the loading and error slots (see c0.Scope and k_2.e). */
package u7;

public interface t_2 extends c0.Real.Wrapper {
}
