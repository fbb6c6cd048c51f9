/* Stand-in for Compose's Shape under another name the files use (see y1.l0_2). */
package y1;

public interface g0_2 extends y1.l0_2 {
}
