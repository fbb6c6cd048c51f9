package app.network;

public abstract class ModuleRegistry {
    public static final ag.a_2 registry;

    static {
        // Built once when the class loads. It is filled by ConfigBlock(6) before being published in
        // registry.
        app.network.config.ConfigBlock initializer = new app.network.config.ConfigBlock(6);
        ag.a_2 module = new ag.a_2();
        initializer.l(module);
        registry = module;
    }
}
