/* Stand-in for kotlin.Lazy under its R8 name: the real interface; Of hands a real Lazy on. */
package zb;

public interface f_2 extends kotlin.Lazy {

    /** A real Lazy under the names zb.f_2 and zb.Lazy. */
    final class Of implements Lazy {
        private final kotlin.Lazy real;

        public Of(kotlin.Lazy real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    }
}
