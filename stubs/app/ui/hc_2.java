/* Stand-in for a material3 value under its R8 name (app.ui2.TextFieldContent holds one as its transformation; app.ui.DispatchLambda2's kind-13 constructor takes one and does not keep it). Compile-only so far: no member is called. */
package app.ui;

public final class hc_2 {
}
