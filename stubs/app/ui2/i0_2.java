/* Stand-in for material3's pull-to-refresh progress source under its R8 name (a () -> Float lambda), read by the library lambda R8 merged into app.ui2.ComposeLambda (kind 1). */
package app.ui2;

public interface i0_2 extends oc.a_2 {
}
