/*
 * Stand-in for an R8-merged class under its R8 name: kind 17 is DanmakuFlameMaster's bilibili
 * danmaku loader, a single instance the files keep in f, holding the loaded data source in e.
 */
package u;

public class z1_2 {
    public static z1_2 f;

    public final int kind;
    public Object e;

    public z1_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
