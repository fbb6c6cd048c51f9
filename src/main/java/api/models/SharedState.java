/*
 * Keeps two static values shared across the app, both created once when the class initializes.
 */
package api.models;

import app.network.HttpConfigLambda;

public abstract class SharedState {
    public static final pa.c_2 sharedLazy;
    public static final fa.g_2 sharedPool;

    static {
        HttpConfigLambda config = new HttpConfigLambda(13);
        sharedLazy = of.c_2.d(ta.a_2.a, config);
        sharedPool = new fa.g_2(23);
    }
}
