/*
 * Stand-in for DataStore's OkioSerializerWrapper under a renamed name (R8 merged it with other
 * classes, hence the id): the real wrapper that reads and writes a Serializer's value through okio.
 */
package u;

import androidx.datastore.OkioSerializerWrapper;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.okio.OkioSerializer;
import kotlin.coroutines.Continuation;
import okio.BufferedSink;
import okio.BufferedSource;

public final class SerializerWrapper implements OkioSerializer {
    public final OkioSerializerWrapper real;

    public SerializerWrapper(int id, Serializer serializer) {
        this.real = new OkioSerializerWrapper(serializer);
    }

    @Override
    public Object getDefaultValue() {
        return real.getDefaultValue();
    }

    @Override
    public Object readFrom(BufferedSource source, Continuation continuation) {
        return real.readFrom(source, continuation);
    }

    @Override
    public Object writeTo(Object value, BufferedSink sink, Continuation continuation) {
        return real.writeTo(value, sink, continuation);
    }
}
