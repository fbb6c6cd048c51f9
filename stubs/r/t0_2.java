/* Stand-in for androidx.collection's SimpleArrayMap under its R8 name: the real class. */
package r;

import androidx.collection.SimpleArrayMap;

public class t0_2 extends SimpleArrayMap {
    public t0_2(int capacity) {
        super(capacity);
    }
}
