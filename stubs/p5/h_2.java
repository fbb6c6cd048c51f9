/*
 * Stand-in for navigation's NavArgumentBuilder under its R8 name: a is the NavArgument.Builder whose
 * fields the files set, a(value) sets the default value; build() makes the real NavArgument.
 */
package p5;

import androidx.navigation.NavArgument;

public final class h_2 {
    public final ha.x6_2 a = new ha.x6_2();
    private Object defaultValue;
    private boolean defaultValuePresent;

    /** the defaultValue setter */
    public final void a(Object value) {
        defaultValue = value;
        defaultValuePresent = true;
    }

    public final g_2 build() {
        NavArgument.Builder builder = new NavArgument.Builder();
        if (a.c != null) {
            builder.setType(a.c.real);
        }
        builder.setIsNullable(a.a);
        if (defaultValuePresent) {
            builder.setDefaultValue(defaultValue);
        }
        return new g_2(builder.build());
    }
}
