/*
 * Stand-in for a static holder that R8 merged from several libraries (kotlin's Reflection outlines
 * among them). S = getOrCreateKotlinClass; R = the MoreVert icon (as od.i_2.R); kotlinx.serialization's g0 = serializerOrNull of a
 * class, h0 = serializersForParameters, a0 = parametrizedSerializerOrNull; Compose's K =
 * clipToBounds; the markdown parser's c0 = parseLinkText and b0 = parseLinkLabel, whose iterator
 * only the unreached copy of the link step in AppUtils would hand (see c8.h_2).
 */
package app.util;

public final class i_2 {
    private i_2() {
    }

    public static pc.e_2 S(Class clazz) {
        return pc.v_2.a(clazz);
    }

    public static e2.f_2 R() {
        return od.i_2.R();
    }

    public static app.util.a_2 g0(vc.b_2 kclass) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) kclass);
        return found == null ? null : new od.a_2.Of(found);
    }

    public static java.util.ArrayList h0(Object module, java.util.List types, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(
                kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule(), types, failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    public static app.util.a_2 a0(vc.b_2 kclass, java.util.ArrayList serializers, oc.a_2 elementClassifier) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                (kotlin.reflect.KClass) kclass, serializers, (kotlin.jvm.functions.Function0) elementClassifier);
        return found == null ? null : new od.a_2.Of(found);
    }

    public static r1.r_2.Of K(androidx.compose.ui.Modifier modifier) {
        return r1.r_2.Of.of(androidx.compose.ui.draw.ClipKt.clipToBounds(r1.r_2.unwrap(modifier)));
    }

    public static pf.c_2 c0(c8.h_2 iterator) {
        throw new IllegalStateException("token iterator: not made by the app");
    }

    public static pf.c_2 b0(c8.h_2 iterator) {
        throw new IllegalStateException("token iterator: not made by the app");
    }

    /** Compile-only: the source information of a slot-table group (home.DispatchLambda, kind 10, which the stand-in composer never reaches). */
    public static java.util.List j0(f1.f2_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
}
