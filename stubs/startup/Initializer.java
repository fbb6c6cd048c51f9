/*
 * Stand-in for androidx.startup.Initializer under a renamed package: the real interface (create,
 * dependencies), so the project's AppInitializer runs real initializers.
 */
package startup;

public interface Initializer extends androidx.startup.Initializer {
}
