/*
 * Stand-in for navigation's NamedNavArgument under its R8 name: a is the name, b the argument (the
 * fields the files read). navigation.NavArgument is the same class under its renamed name.
 */
package p5;

public class f_2 {
    public final String a;
    public final g_2 b;

    public f_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }

    /** navArgument(name) { builder }: the block configures a NavArgumentBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static navigation.NavArgument navArgument(String name, kotlin.jvm.functions.Function1 block) {
        h_2 builder = new h_2();
        block.invoke(builder);
        return new navigation.NavArgument(name, builder.build());
    }
}
