/* Stand-in for ktor's AttributeKey under a renamed package: wraps the real (final) key. */
package core;

public final class AttributeKey {
    public final io.ktor.util.AttributeKey real;

    public AttributeKey(String name, types.TypeInfo type) {
        this.real = new io.ktor.util.AttributeKey(name, type.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttributeKey && real.equals(((AttributeKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
