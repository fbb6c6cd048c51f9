/* Stand-in for the Context.credentialsStore property delegate under a name the files use (see app.network.CredentialsStoreKt). */
package model;

public final class SettingsStores {
    private SettingsStores() {
    }

    public static datastore.StoreHandle of(android.content.Context context) {
        return new datastore.StoreHandle(app.network.CredentialsStoreKt.getCredentialsStore(context));
    }
}
