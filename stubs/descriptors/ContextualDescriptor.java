/* Compile-only shape of a library class R8 merged into the lambda group app.fetch.DispatchTask (the kinds that use it are not run by the app). */
package descriptors;

public class ContextualDescriptor implements Descriptor {
    public ContextualDescriptor(Descriptor original, reflect.ClassRef context) {
    }
}
