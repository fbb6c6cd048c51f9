/* Stand-in for Compose's MutableInteractionSource as copied library code names it: tryEmit (see a0.k_2). */
package interaction;

public interface InteractionSource {
    boolean tryEmit(Object interaction);
}
