/* Stand-in for the factory Tink binds a registry and wrapper into when it wraps a keyset. */
package app.editor;

public final class RegistryBinding {
    public final app.data.WrapperRegistry registry;
    public final app.data.PrimitiveWrapper wrapper;

    public RegistryBinding(app.data.WrapperRegistry registry, app.data.PrimitiveWrapper wrapper) {
        this.registry = registry;
        this.wrapper = wrapper;
    }
}
