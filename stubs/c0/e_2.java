/* Stand-in for Compose's Arrangement.Horizontal under another R8 name (see k0_2). */
package c0;

public interface e_2 extends k0_2 {
}
