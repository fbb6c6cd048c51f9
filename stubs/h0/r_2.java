/* Stand-in for Compose foundation's PagerScope under its R8 name: the real interface (a pager's pages get it as a c0.Scope). */
package h0;

public interface r_2 extends androidx.compose.foundation.pager.PagerScope {
}
