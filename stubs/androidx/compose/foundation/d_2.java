/* Stand-in for Compose's IndicationKt under its R8 name: a = LocalIndication. */
package androidx.compose.foundation;

public final class d_2 {
    public static final f1.c0_2 a = new f1.c0_2(IndicationKt.getLocalIndication());

    private d_2() {
    }
}
