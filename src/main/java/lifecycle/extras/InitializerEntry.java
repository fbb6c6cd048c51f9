/*
 * Pairs a class with the function that builds its instance; InitializerFactory matches entries by
 * the viewModelClass field.
 */
package lifecycle.extras;

import pc.j;

public final class InitializerEntry {
    public final pc.e_2 viewModelClass;
    public final oc.c_2 initializer;

    public InitializerEntry(pc.e_2 kClass, oc.c_2 function1) {
        j.f("initializer", function1);
        this.viewModelClass = kClass;
        this.initializer = function1;
    }
}
