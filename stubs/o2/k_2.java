/*
 * Stand-in for Compose's ContentScale under its R8 name: the real interface. Java cannot implement
 * it (the name is mangled), so the stand-in values are proxies over the real ones (Of).
 */
package o2;

public interface k_2 extends androidx.compose.ui.layout.ContentScale {

    /** A real ContentScale under the names o2.k_2, measure.ContentScale, app.layout.ImageScale. */
    interface Of extends k_2, app.layout.ImageScale {
        static Of of(androidx.compose.ui.layout.ContentScale scale) {
            return scale instanceof Of ? (Of) scale : (Of) f1.Mangled.proxy(scale, Of.class);
        }
    }
}
