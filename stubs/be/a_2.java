/*
 * Stand-in for DanmakuFlameMaster's BaseDanmakuParser under its R8 name (the library is not
 * served, GUIDE decision 6): a = the data source loaded into it (the field the files set), a() =
 * parse, which subclasses write; danmakus() parses once and keeps the result.
 */
package be;

public abstract class a_2 {
    public a2.c_2 a;
    private zd.e_2 parsed;

    public abstract zd.e_2 a();

    public final zd.e_2 danmakus() {
        if (parsed == null) {
            parsed = a();
            if (parsed == null) {
                parsed = new zd.e_2(0, 0);
            }
        }
        return parsed;
    }
}
