/*
 * Two cloud providers, each carrying a fixed display name.
 */
package app.detail;

public enum CloudProvider {
    KEYUN("\u6c2a\u4e91"),
    WANYUEYUN("\u633d\u60a6\u4e91");

    public final String displayName;

    CloudProvider(String str) {
        this.displayName = str;
    }
}
