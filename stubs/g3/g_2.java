/* Stand-in for Compose's EditCommand under its R8 name (the commands: g3.a_2, x_2, w_2, e_2, f_2, y_2, i_2, d_2). */
package g3;

public interface g_2 {
}
