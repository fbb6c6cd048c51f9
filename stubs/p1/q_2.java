/*
 * Stand-in for Compose's snapshot list record access under its R8 name: e(list) is the list's
 * current readable record, whose field c is the list as it stands (what toList() gives back).
 */
package p1;

public final class q_2 {
    private q_2() {
    }

    public static Record e(p_2 list) {
        return new Record(new j1.c_2.Of(list.real.toList()));
    }

    public static final class Record {
        public final j1.c_2 c;

        Record(j1.c_2 list) {
            this.c = list;
        }
    }
}
