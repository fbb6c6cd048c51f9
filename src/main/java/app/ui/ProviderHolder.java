/*
 * Declares the composition local for content color, whose default comes from ContentColorDefault.
 */
package app.ui;

public abstract class ProviderHolder {
    public static final runtime.ProvidableLocal LocalContentColor = new runtime.ProvidableLocal(ContentColorDefault.INSTANCE);
}
