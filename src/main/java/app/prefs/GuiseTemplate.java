/*
 * Serializable pair of a name and a configuration string, built by its serializer from a bit mask
 * of which fields were read.
 */
package app.prefs;

import sd.b1_2;

@od.f_2
public final class GuiseTemplate {

    public static final GuiseTemplateCompanion Companion = new GuiseTemplateCompanion();
    public final String configuration;
    public final String name;

    /**
     * Bit 1 of seenFields marks configuration and bit 0 marks name; e.g. mask 2 keeps
     * configuration and uses the default name, while mask 1 or 0 ends in an exception.
     */
    public GuiseTemplate(int seenFields, String name, String configuration) {
        if (2 != (seenFields & 2)) {
            b1_2.k(seenFields, 2, GuiseTemplateSerializer.INSTANCE.e());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.name = "未命名机型";
        } else {
            this.name = name;
        }
        this.configuration = configuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuiseTemplate)) {
            return false;
        }
        GuiseTemplate guiseTemplate = (GuiseTemplate) obj;
        if (pc.j.b(this.name, guiseTemplate.name) && pc.j.b(this.configuration, guiseTemplate.configuration)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equals 31*name.hashCode()+configuration.hashCode(), consistent with equals comparing
        // both fields.
        return this.configuration.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GuiseTemplate(name=" + this.name + ", configuration=" + this.configuration + ")";
    }
}
