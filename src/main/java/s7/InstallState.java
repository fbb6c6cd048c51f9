package s7;

/**
 * What PlatformCompat.getInstallState finds for a package: installed at the wanted version, too
 * old, or absent.
 */
public enum InstallState {
    OK,
    UPDATE_REQUIRED,
    NOT_INSTALLED
}
