/* Stand-in for a Compose float producer (a function giving a Float) under a name the files use. */
package support;

public interface FloatSource {
    float get();
}
