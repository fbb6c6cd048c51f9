/*
 * Stand-in for an R8-merged class under its R8 name: kind 4 is DanmakuFlameMaster's stream data
 * source (AndroidFileSource), whose stream the files put in e; the parser reads it from there.
 */
package a2;

public class c_2 {
    public final int kind;
    public Object e;

    public c_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
