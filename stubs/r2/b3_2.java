/* Stand-in for Compose's ViewConfiguration under its R8 name: the real interface, with touchSlop under its R8 name f. */
package r2;

public interface b3_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default float f() {
        return getTouchSlop();
    }

    static b3_2 of(Object configuration) {
        return configuration == null || configuration instanceof b3_2 ? (b3_2) configuration
                : (b3_2) f1.Mangled.proxy(configuration, b3_2.class, platform.ViewConfig.class);
    }
}
