/* Stand-in for a holder of the Android context under a name the files use. */
package app.platform;

public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context;
    }
}
