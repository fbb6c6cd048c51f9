/*
 * Stand-in for a class R8 merged from several (hence the id). As DataStore's
 * NoOpCorruptionHandler: a corrupt file is reported to the reader as it is.
 */
package t2;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class a_2 implements CorruptionHandler {
    public final int id;
    private final CorruptionHandler real = new NoOpCorruptionHandler();

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return real.handleCorruption(exception, continuation);
    }
}
