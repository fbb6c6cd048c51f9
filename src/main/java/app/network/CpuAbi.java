/*
 * Lists three CPU ABIs, plus a static PreferencesStore named lookup.
 */
package app.network;

public enum CpuAbi {
    X86,
    ARM32,
    ARM64;

    public static final PreferencesStore lookup = new PreferencesStore();

    CpuAbi() {
    }
}
