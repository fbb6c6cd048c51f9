/* Stand-in for Compose's PaddingNode under its R8 name: r = start, s = top, v = rtlAware (read by merged library lambdas). */
package c0;

public final class x0 {
    public float r;
    public float s;
    public float t;
    public float u;
    public boolean v;
}
