package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.datastore.core.CorruptionException;
import app.proto.ChapterInfo;
import app.proto.ChapterInfoBuilder;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** The credentials file: the message is stored only encrypted, and a damaged file is reported. */
public class CredentialsSerializerTest {

    private static CredentialsSerializer serializer() throws Exception {
        AeadConfig.register();
        Aead aead = KeysetHandle.generateNew(com.google.crypto.tink.KeyTemplates.get("AES256_GCM")).getPrimitive(Aead.class);
        CredentialsSerializer serializer = new CredentialsSerializer();
        serializer.aead = new s9.Aead.Of(aead);
        serializer.defaultValue = ChapterInfo.getDefaultInstance();
        return serializer;
    }

    @Test
    public void storesTheCredentialsEncryptedAndReadsThemBack() throws Exception {
        CredentialsSerializer serializer = serializer();
        ChapterInfoBuilder builder = ChapterInfo.getDefaultInstance().toBuilder();
        builder.first = "ann";
        builder.bitField0 |= 1;
        builder.onChanged();
        builder.third = "token-123";
        builder.bitField0 |= 4;
        builder.onChanged();
        ChapterInfo credentials = builder.build();

        ByteArrayOutputStream file = new ByteArrayOutputStream();
        serializer.writeTo(credentials, file, null);
        assertFalse(new String(file.toByteArray(), StandardCharsets.ISO_8859_1).contains("token-123"));

        ChapterInfo read = (ChapterInfo) serializer.readFrom(new ByteArrayInputStream(file.toByteArray()), null);
        assertEquals("ann", read.getFirst());
        assertEquals("token-123", read.getThird());
        assertEquals("", read.getSecond());
    }

    @Test
    public void anEmptyFileIsTheDefaultAndADamagedOneIsCorrupt() throws Exception {
        CredentialsSerializer serializer = serializer();
        assertSame(ChapterInfo.getDefaultInstance(), serializer.readFrom(new ByteArrayInputStream(new byte[0]), null));
        assertThrows(CorruptionException.class, () -> serializer.readFrom(new ByteArrayInputStream(new byte[]{1, 2, 3}), null));
    }
}
