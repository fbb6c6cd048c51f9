/*
 * Stand-in for DanmakuFlameMaster's Danmakus under its R8 name (the library is not served, GUIDE
 * decision 6): the parsed comments, kept in order of their time.
 */
package zd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class e_2 {
    private final List<Danmaku> items = new ArrayList<>();

    /** (sort type, duplicate merging) as the library takes them; every list here sorts by time. */
    public e_2(int sortType, int duplicateMerging) {
    }

    public final void add(Danmaku item) {
        int at = Collections.binarySearch(items, item, Comparator.comparingLong(d -> d.time));
        items.add(at < 0 ? -at - 1 : at + 1, item);
    }

    public final int size() {
        return items.size();
    }

    public final List<Danmaku> items() {
        return Collections.unmodifiableList(items);
    }

    /** The comments on screen at the given time. */
    public final List<Danmaku> shownAt(long position) {
        List<Danmaku> shown = new ArrayList<>();
        for (Danmaku item : items) {
            if (item.time > position) {
                break;
            }
            if (item.isShownAt(position)) {
                shown.add(item);
            }
        }
        return shown;
    }
}
