/* Stand-in for ktor's Attributes under a renamed package: the real interface. */
package core;

public interface AttributeMap extends io.ktor.util.Attributes {
}
