/* Stand-in for kotlin's ResultKt under a renamed name (see zb.a_2). */
package core;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        zb.a_2.f(result);
    }
}
