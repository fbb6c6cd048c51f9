/*
 * Stand-in for kotlinx.serialization.json's JsonElement under its R8 name. The real class is
 * sealed, so this holds the real element the decoder gave (see td.o_2): toString is its JSON text.
 */
package td;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class m_2 {
    public final JsonElement real;

    m_2(JsonElement real) {
        this.real = real;
    }

    /** The stand-in for a real element: a td.y_2 for an object, a td.m_2 otherwise. */
    public static m_2 of(JsonElement element) {
        if (element == null) {
            return null;
        }
        return element instanceof JsonObject ? new y_2((JsonObject) element) : new m_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
