/* Compile-only shape of a navigation navigator under an invented name, read by the library lambda R8 merged into app.about.ActionCoroutine (kind 6, which no app code creates): its state, the back stack it holds and add. */
package p5;

public interface ChatSource {
    Session session();

    final class Session {
        public Store store;

        private Session() {
        }

        public void add(ChatItem item) {
            throw new UnsupportedOperationException();
        }
    }

    final class Store {
        public kotlinx.coroutines.flow.StateFlow itemsState;

        private Store() {
        }
    }
}
