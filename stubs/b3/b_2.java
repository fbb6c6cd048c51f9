/* Stand-in for Compose's LinkAnnotation under its R8 name (its kinds: b3.l_2 Url, b3.k_2 Clickable). */
package b3;

public interface b_2 {
}
