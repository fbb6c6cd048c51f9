package app.network;

/**
 * Process-wide holder of the credentials cipher: BBQApplication sets aead from the master keyset
 * before anything opens the credentials store (CredentialsStoreKt reads it once).
 */
public final class PreferencesStore {

    public static s9.Aead aead;

    public PreferencesStore() {
    }
}
