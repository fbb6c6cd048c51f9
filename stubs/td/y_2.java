/* Stand-in for kotlinx.serialization.json's JsonObject under its R8 name: get gives the member as a td.m_2. */
package td;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class y_2 extends m_2 {
    y_2(JsonObject real) {
        super(real);
    }

    public Object get(String key) {
        return m_2.of((JsonElement) ((JsonObject) real).get(key));
    }
}
