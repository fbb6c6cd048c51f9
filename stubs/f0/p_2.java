/* Stand-in for Compose's LazyGridItemSpanScope under its R8 name (named by merged library lambdas only). */
package f0;

public interface p_2 {
}
