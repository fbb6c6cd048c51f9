/*
 * Stand-in for a Comparator that R8 merged from several library comparators, picked by id. Id 6
 * is androidx.palette's ColorCutQuantizer.VBOX_COMPARATOR_VOLUME: the larger box comes first.
 */
package app.support;

import java.util.Comparator;

import app.palette.VBox;

public final class VolumeComparator implements Comparator {
    public final int id;

    public VolumeComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object lhs, Object rhs) {
        if (id == 6) {
            return ((VBox) rhs).getVolume() - ((VBox) lhs).getVolume();
        }
        throw new IllegalStateException("no comparator " + id);
    }
}
