/*
 * Stand-in for Compose foundation's MeasuredPage under its R8 name: the fields a placement lambda
 * that R8 merged into an app lambda group reads (b placeables, c visual offset, g vertical, i the
 * placeables' offsets as x, y pairs, k the main-axis offset, MIN_VALUE until positioned). The real
 * pager measures and places its own pages; nothing here builds one.
 */
package h0;

public final class f_2 {
    public java.util.List b;
    public long c;
    public boolean g;
    public int[] i;
    public int k = Integer.MIN_VALUE;
}
