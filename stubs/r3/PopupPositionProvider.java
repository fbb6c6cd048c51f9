/*
 * Stand-in for Compose's PopupPositionProvider as the files implement it (with the stand-in
 * rectangle and direction). Java cannot implement the real interface (mangled name); toReal
 * gives the real provider the library calls.
 */
package r3;

import java.lang.reflect.Proxy;

public interface PopupPositionProvider {
    long calculatePosition(n3.PixelRect anchorBounds, long windowSize, n3.Direction layoutDirection, long popupContentSize);

    static androidx.compose.ui.window.PopupPositionProvider toReal(PopupPositionProvider provider) {
        return (androidx.compose.ui.window.PopupPositionProvider) Proxy.newProxyInstance(PopupPositionProvider.class.getClassLoader(),
                new Class<?>[] {androidx.compose.ui.window.PopupPositionProvider.class}, (proxy, m, args) -> {
                    if (m.getName().startsWith("calculatePosition")) {
                        return provider.calculatePosition(new n3.PixelRect((androidx.compose.ui.unit.IntRect) args[0]), (Long) args[1],
                                n3.m_2.of(args[2]), (Long) args[3]);
                    }
                    switch (m.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return provider.toString();
                        default:
                            throw new UnsupportedOperationException(m.toString());
                    }
                });
    }
}
