/*
 * A value type pairing an id with a name, where equality compares both fields.
 */
package app.about;

public final class Subsection {
    public final int id;
    public final String name;

    public Subsection(String name, int id) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Subsection) {
                Subsection subsection = (Subsection) other;
                if (this.id == subsection.id && this.name.equals(subsection.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For id 2 and name A this gives 65 + 62 = 127. A null name throws here and in equals.
        return this.name.hashCode() + (this.id * 31);
    }

    public final String toString() {
        // The result looks like Subsection(id=2, name=A).
        return "Subsection(id=" + this.id + ", name=" + this.name + ")";
    }
}
