/*
 * Stand-in for Compose's PointerInputScope under its R8 name: the real interface. Java cannot
 * implement it (mangled names), so of() gives a proxy over the real scope that passes under this
 * name and app.pointer.z_2, and straight back to the library.
 */
package k2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface z_2 extends PointerInputScope {

    static app.pointer.z_2 of(Object scope) {
        return scope instanceof app.pointer.z_2 ? (app.pointer.z_2) scope : (app.pointer.z_2) f1.Mangled.proxy(scope, app.pointer.z_2.class);
    }
}
