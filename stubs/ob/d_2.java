/*
 * Stand-in for a static holder that R8 merged from several libraries. Only the members of
 * kotlinx.serialization's BuiltinSerializersKt, DataStore's preferencesDataStore and kotlin.ranges'
 * random() that the files call are here so far.
 * Material icons of Compose (see app.icons.Vectors): A = Person, B = Share, u = CheckCircle,
 * v = Delete; c is the cache field of an icon a file builds itself.
 * navigation-compose's NavHost as the method c.
 * kotlin.ranges' coerceIn for floats as m.
 * Compose UI's painterResource(id) as E.
 */
package ob;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    /** the nullable form of a serializer */
    public static od.a_2.Of y(KSerializer serializer) {
        return new od.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static od.a_2.Of getNullable(KSerializer serializer) {
        return y(serializer);
    }

    /** preferencesDataStore(name): the delegate of a preferences DataStore file */
    public static u4.b_2 H(String name) {
        return new u4.b_2(name);
    }

    /** random() on a range, with the default Random */
    public static int I(uc.e_2 range) {
        return kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(range.d, range.e), kotlin.random.Random.Default);
    }

    public static e2.f_2 c;

    public static e2.f_2 A() {
        return app.icons.Vectors.person();
    }

    public static e2.f_2 B() {
        return app.icons.Vectors.share();
    }

    public static e2.f_2 u() {
        return app.icons.Vectors.checkCircle();
    }

    public static e2.f_2 v() {
        return app.icons.Vectors.delete();
    }

    /**
     * NavHost(navController, "home", modifier, contentAlignment, enter, exit, popEnter, popExit) {
     * builder }: R8 inlined the start destination (a constant at its one call, so the mask marks it
     * static); a null alignment is the default TopStart. The graph is built with the builder block on
     * a p5.NavGraphBuilder and remembered as NavHost does.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(p5.y_2 navController, Object modifier, r1.e_2 contentAlignment, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed) {
        boolean invalid = composer.changed(navController) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (invalid || graph == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            p5.NavGraphBuilder graphBuilder = new p5.NavGraphBuilder(navController.getNavigatorProvider(), "home", null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        // A null transition takes the library's default (the mask's bits 4 to 7).
        int defaults = (enter == null ? 1 << 4 : 0) | (exit == null ? 1 << 5 : 0) | (popEnter == null ? 1 << 6 : 0) | (popExit == null ? 1 << 7 : 0);
        androidx.navigation.compose.NavHostKt.NavHost(navController, (androidx.navigation.NavGraph) graph,
                c0.Real.mod(modifier), contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment,
                q5.j.transition(enter), q5.j.transition(exit), q5.j.transition(popEnter), q5.j.transition(popExit), null, composer,
                changed & ~0x70, defaults);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit), as
     * its restart block (app.chat.ui.ArticleUpdateLambda) calls it again.
     */
    public static void b(p5.y_2 navController, p5.v_2 graph, Object modifier, r1.e_2 contentAlignment, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (enter == null ? 1 << 4 : 0) | (exit == null ? 1 << 5 : 0) | (popEnter == null ? 1 << 6 : 0) | (popExit == null ? 1 << 7 : 0);
        androidx.navigation.compose.NavHostKt.NavHost(navController, (androidx.navigation.NavGraph) graph.real, c0.Real.mod(modifier),
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment,
                q5.j.transition(enter), q5.j.transition(exit), q5.j.transition(popEnter), q5.j.transition(popExit), null, composer,
                changed, defaults);
    }

    /** coerceIn(minimum, maximum) for an int. */
    public static int n(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) for a float. */
    public static float m(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** painterResource(id) */
    public static d2.b_2 E(int id, int changed, androidx.compose.runtime.Composer composer) {
        return new d2.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed & 0xE));
    }

    /**
     * buildSerialDescriptor(serialName, kind, typeParameters) with no elements, as the descriptor
     * under its R8 name (a proxy over the real one).
     */
    public static qd.g_2 j(String serialName, qd.j kind, qd.g_2[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor real = kotlinx.serialization.descriptors.SerialDescriptorsKt
                .buildSerialDescriptor(serialName, kind.real, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return (qd.g_2) java.lang.reflect.Proxy.newProxyInstance(qd.g_2.class.getClassLoader(), new Class<?>[] {qd.g_2.class},
                (proxy, method, args) -> method.isDefault() ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(real, args));
    }
}
