/*
 * Stand-in for the scrolling state whose animated scroll R8 merged into app.about.ContentLoader,
 * under a renamed name: scale turns the requested amount into a distance, apply scrolls by a delta
 * in the given scope and returns what was consumed.
 */
package app.about;

public interface AnimHolder {
    float scale(long amount);

    default float apply(AnimScope scope, float delta) {
        return scope.scrollBy(delta);
    }
}
