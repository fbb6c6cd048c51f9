/*
 * Stand-in for a class R8 merged from several libraries under this name; kind 1 is material
 * ripple's RippleHostMap, the two maps between the ripples and the host views drawing them.
 */
package calls;

public final class HttpCall {
    public final int kind;
    public final java.util.LinkedHashMap indicationToHost = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap hostToIndication = new java.util.LinkedHashMap();

    public HttpCall(int kind) {
        this.kind = kind;
    }
}
