package app.prefs;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The post draft settings: restore a draft without asking, and keep no drafts at all. */
public final class DraftKeys {
    public static final Preferences.Key<Boolean> autoRestore = PreferencesKeys.booleanKey("draft_auto_restore");
    public static final Preferences.Key<Boolean> noStore = PreferencesKeys.booleanKey("draft_no_store");

    private DraftKeys() {
    }
}
