/*
 * Stand-in for a static holder that R8 merged from several libraries. Only the members of
 * kotlinx.serialization's BuiltinSerializersKt, DataStore's preferencesDataStore and kotlin.ranges'
 * random() that the files call are here so far.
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
}
