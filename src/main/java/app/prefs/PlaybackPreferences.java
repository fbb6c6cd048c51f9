/*
 * Opens the player_settings store for an application and wraps store.i() in a FlowWrapper built
 * with argument 12; also holds two static keys.
 */
package app.prefs;

import android.app.Application;

/**
 * Provides playback (player) preferences.
 */
public final class PlaybackPreferences {

    public static final z4.c_2 scaleModeKey;
    public static final z4.c_2 danmakuSizeKey;

    public final v4.g_2 store;

    public final app.ui4.FlowWrapper flow;

    public PlaybackPreferences(Application application) {
        pc.j.f("context", application);
        this.store = (v4.g_2) PlayerStoreKt.playerStore.a(application, PlayerStoreKt.$$delegatedProperties[0]);

        this.flow = new app.ui4.FlowWrapper(store.i(), 12);
    }

    static {
        // scaleModeKey comes from a factory call while danmakuSizeKey is built directly.
        scaleModeKey = od.e_2.G("scale_mode");
        danmakuSizeKey = new z4.c_2("danmaku_size");
    }
}
