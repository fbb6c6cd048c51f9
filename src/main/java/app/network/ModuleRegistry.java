package app.network;

public abstract class ModuleRegistry {
    public static final ag.a_2 registry;

    static {
        // Built once when the class loads. It is filled by pa.d_2(6) before being published in
        // registry.
        pa.d_2 initializer = new pa.d_2(6);
        ag.a_2 module = new ag.a_2();
        initializer.l(module);
        registry = module;
    }
}
