/*
 * Stand-in for kotlinx.serialization's JsonBuilder under its R8 name. b (encodeDefaults),
 * c (ignoreUnknownKeys), d (isLenient) and e (coerceInputValues) are the fields the files set;
 * apply() hands them to the real builder once the files' block has run.
 */
package td;

import kotlinx.serialization.json.JsonBuilder;

public final class i_2 {
    public final JsonBuilder real;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;

    public i_2(JsonBuilder real) {
        this.real = real;
        this.b = real.getEncodeDefaults();
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
        this.e = real.getCoerceInputValues();
    }

    public void apply() {
        real.setEncodeDefaults(b);
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
        real.setCoerceInputValues(e);
    }

    /** Flags a merged lambda sets (app.editor.MappingFunction kind 8). Compile-only: apply() does not read them. */
    public boolean a;
    public boolean f;
    public boolean g;
}
