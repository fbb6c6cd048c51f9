/*
 * Builds a CredentialsSerializer with a newly generated AES256-GCM Tink key and the ChapterInfo
 * default. It then checks that readFrom returns that default for an empty stream and throws
 * CorruptionException for bytes that cannot be decrypted.
 */
package app.data;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.datastore.core.CorruptionException;
import app.proto.ChapterInfo;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import java.io.ByteArrayInputStream;
import org.junit.Test;

/** The credentials file: an empty one is the default, and a damaged one is reported. */
public class CredentialsSerializerTest {

    private static CredentialsSerializer serializer() throws Exception {
        // Registering the AEAD key types must come before KeyTemplates.get. Without it, the
        // "AES256_GCM" template cannot be resolved.
        AeadConfig.register();
        // The key is new for each call, so no stored data could decrypt under it.
        Aead aead = KeysetHandle.generateNew(com.google.crypto.tink.KeyTemplates.get("AES256_GCM")).getPrimitive(Aead.class);
        CredentialsSerializer serializer = new CredentialsSerializer();
        serializer.aead = new s9.Aead.Of(aead);
        // readFrom must return this exact instance for an empty file, which assertSame checks by
        // identity.
        serializer.defaultValue = ChapterInfo.getDefaultInstance();
        return serializer;
    }

    @Test
    public void anEmptyFileIsTheDefaultAndADamagedOneIsCorrupt() throws Exception {
        CredentialsSerializer serializer = serializer();
        assertSame(ChapterInfo.getDefaultInstance(), serializer.readFrom(new ByteArrayInputStream(new byte[0]), null));
        // Three bytes are shorter than any AES-GCM ciphertext, which carries at least a nonce and
        // a tag. The read has to fail, and the serializer must report that failure as
        // CorruptionException.
        assertThrows(CorruptionException.class, () -> serializer.readFrom(new ByteArrayInputStream(new byte[]{1, 2, 3}), null));
    }
}
