/* Stand-in for Compose's BoxScope under a name the files use: a scope the library hands to content lambdas (see c0.Scope). */
package layouts;

public interface BoxArea extends c0.Real.Wrapper {
    r1.r_2.Of align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
