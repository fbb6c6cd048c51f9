/*
 * Gives access to the shared GuiseTemplateSerializer instance through serializer().
 */
package app.prefs;

public final class GuiseTemplateCompanion {

    public final od.a_2 serializer() {
        return GuiseTemplateSerializer.INSTANCE;
    }
}
