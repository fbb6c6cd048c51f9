/* Stand-in for Compose's BoxScope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package c0;

public interface q_2 extends c0.Real.Wrapper {
    /** align */
    r1.r_2.Of a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
