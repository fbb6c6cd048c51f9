/* navigation's NamedNavArgumentKt under a renamed name: navArgument(name, builder). */
package navcompose;

public final class NavArguments {
    private NavArguments() {
    }

    @SuppressWarnings("rawtypes")
    public static navigation.NavArgument navArgument(String name, kotlin.jvm.functions.Function1 block) {
        return p5.f_2.navArgument(name, block);
    }
}
