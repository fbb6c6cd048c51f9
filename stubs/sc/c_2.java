/*
 * Stand-in for kotlin.random.Random under its R8 name: the real class; Of hands a real Random on.
 */
package sc;

public abstract class c_2 extends kotlin.random.Random {
    /** A real Random under this name. */
    public static final class Of extends c_2 {
        private final kotlin.random.Random real;

        public Of(kotlin.random.Random real) {
            this.real = real;
        }

        @Override
        public int nextBits(int bitCount) {
            return real.nextBits(bitCount);
        }

        @Override
        public int nextInt() {
            return real.nextInt();
        }

        @Override
        public int nextInt(int from, int until) {
            return real.nextInt(from, until);
        }
    }
}
