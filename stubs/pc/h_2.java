/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name, as the one file that
 * names it reads one (the enabled-changed callback of an OnBackPressedCallback, b.x_2.c): a function
 * of no arguments.
 */
package pc;

public abstract class h_2 implements oc.Function0 {
}
