/* Stand-in for kotlin.Lazy under a renamed package (see zb.f_2). */
package zb;

public interface Lazy extends f_2 {
}
