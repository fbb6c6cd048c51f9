/* Stand-in for Compose's OffsetPxNode under its R8 name: r = the offset block, s = rtlAware (read by merged library lambdas). */
package c0;

public final class w0_2 {
    public oc.c_2 r;
    public boolean s;
}
