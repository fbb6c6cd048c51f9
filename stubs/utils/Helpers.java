/* Compile-only shape of a library class R8 merged into the lambda group app.fetch.DispatchTask (the kinds that use it are not run by the app). */
package utils;

public final class Helpers {
    private Helpers() {
    }

    public static void writeBytes(buffers.ByteSink sink, byte[] bytes) {
        throw new UnsupportedOperationException("not used by the app");
    }

    public static descriptors.Descriptor buildDescriptor(String name, Object kind, descriptors.TypeDescriptor[] typeParameters, lambdas.Predicate2 builder) {
        throw new UnsupportedOperationException("not used by the app");
    }
}
