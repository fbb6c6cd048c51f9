/*
 * Stand-in for androidx.datastore's OkioStorage under its R8 name: the real storage on the given
 * file system, serializer and path, with the library's default coordinator.
 */
package x4;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.Storage;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.InterProcessCoordinatorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Storage {
    public final OkioStorage real;

    public e_2(okio.FileSystem fileSystem, Object serializer, Function0 producePath) {
        Function2<okio.Path, okio.FileSystem, Object> coordinator = (path, system) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString());
        this.real = new OkioStorage(fileSystem, (OkioSerializer) serializer, (Function2) coordinator, producePath);
    }

    @Override
    public StorageConnection createConnection() {
        return real.createConnection();
    }
}
