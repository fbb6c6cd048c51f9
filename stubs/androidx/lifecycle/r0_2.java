/*
 * Stand-in for androidx.lifecycle's SavedStateHandlesVM (the real one is final) under its R8 name:
 * the view model that holds the SavedStateHandles by key. Made only by a library lambda that R8
 * merged into an app lambda group.
 */
package androidx.lifecycle;

public final class r0_2 extends ViewModel {
    public final java.util.LinkedHashMap handles = new java.util.LinkedHashMap();
}
