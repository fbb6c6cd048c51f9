/*
 * Stand-in for kotlin.collections.ArrayDeque (a final class) under its R8 name: a List; of gives a
 * real one under this name. i() is lastOrNull().
 */
package ac;

public interface m_2 extends java.util.List {
    static m_2 of(java.util.List list) {
        return list == null || list instanceof m_2 ? (m_2) list : new Of(list);
    }

    default Object i() {
        return isEmpty() ? null : get(size() - 1);
    }

    /** A real list under this name. */
    final class Of extends java.util.AbstractList implements m_2 {
        private final java.util.List real;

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
