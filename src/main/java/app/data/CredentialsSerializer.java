/*
 * Converts the stored credentials to a ChapterInfo and back. readFrom reads every byte, returns
 * defaultValue when there are none, and otherwise decrypts them with aead and parses the result;
 * writeTo encrypts the message's bytes and writes them out. No constructor here assigns aead or
 * defaultValue, so both must be set before the store uses this serializer.
 */
package app.data;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;
import app.proto.ChapterInfo;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Serializer of the credentials DataStore: the ChapterInfo message, encrypted as a whole with aead
 * and empty associated data. An empty file reads as defaultValue.
 */
public final class CredentialsSerializer implements Serializer {
    public s9.Aead aead;
    public Object defaultValue;

    @Override
    public Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public Object readFrom(InputStream stream, Continuation continuation) {
        try {
            // The buffer starts at 8192 bytes, or larger when available() reports more, and the
            // loop copies 8192-byte chunks until read returns -1.
            ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
            byte[] chunk = new byte[8192];
            for (int n; (n = stream.read(chunk)) != -1; ) {
                buffer.write(chunk, 0, n);
            }
            byte[] bytes = buffer.toByteArray();
            // This check comes before decryption, so an empty file never reaches aead.
            if (bytes.length == 0) {
                return defaultValue;
            }
            return ChapterInfo.parser().parseFrom(aead.decrypt(bytes, null));
        } catch (InvalidProtocolBufferException | GeneralSecurityException e) {
            // A decryption or parse failure is wrapped in a CorruptionException that keeps its
            // cause, while a plain IOException is rethrown as it is.
            throw sneakyThrow(new CorruptionException("\u89e3\u5bc6\u5931\u8d25\u6216\u6570\u636e\u683c\u5f0f\u9519\u8bef", e));
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object writeTo(Object value, OutputStream stream, Continuation continuation) {
        try {
            stream.write(aead.encrypt(((ChapterInfo) value).toByteArray(), null));
        } catch (IOException | GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    /**
     * Throws a checked exception from methods that declare none, using an unchecked generic cast;
     * it never returns, so the null and the throw at each call site exist only to satisfy the
     * compiler.
     */
    private static RuntimeException sneakyThrow(Throwable t) {
        CredentialsSerializer.<RuntimeException>throwAs(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }
}
