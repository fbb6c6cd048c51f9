/*
 * serializer() returns JsonObjectWrapperSerializer's INSTANCE, read from the static field.
 */
package app.network;

public final class JsonObjectWrapperCompanion {
    public final od.a_2 serializer() {
        return JsonObjectWrapperSerializer.INSTANCE;
    }
}
