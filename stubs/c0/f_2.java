/* Stand-in for Compose's Arrangement.HorizontalOrVertical (spacedBy gives one) under its R8 name (see k0_2). */
package c0;

public interface f_2 extends k0_2 {
}
