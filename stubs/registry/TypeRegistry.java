/* Compile-only shape of the Koin type key R8 merged into home.DispatchLambda (kind 18). */
package registry;

public class TypeRegistry {
}
