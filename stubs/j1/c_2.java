/*
 * Stand-in for the persistent list Compose's snapshot lists hold (kotlinx immutable PersistentList,
 * as Compose runtime carries it) under its R8 name: a read-only List; Of holds a real one.
 */
package j1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface c_2 extends java.util.List {

    final class Of extends java.util.AbstractList implements c_2, java.util.RandomAccess {
        public final java.util.List real;

        public Of(java.util.List real) {
            this.real = real;
        }

        @Override
        public Object get(int index) {
            return real.get(index);
        }

        @Override
        public int size() {
            return real.size();
        }
    }
}
