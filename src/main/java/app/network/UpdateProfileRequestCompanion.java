/*
 * Returns UpdateProfileRequestSerializer's static field, which is named lowercase instance.
 */
package app.network;

public final class UpdateProfileRequestCompanion {
    public final od.a_2 serializer() {
        return UpdateProfileRequestSerializer.instance;
    }
}
