/* Compile-only shape of a Kotlin lock object (SynchronizedObject) under a renamed name, made by the project's copy of savedstate's registry (saved.state.restorer.StateRestorer, which no app code creates). */
package common;

public final class Holder {
    public Holder(int kind) {
    }
}
