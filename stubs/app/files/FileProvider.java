/*
 * Stand-in for the private static removeTrailingSlash of androidx.core.content.FileProvider, which
 * R8 left under the name a; app/files/FileUriResolver, the project's copy of FileProvider's path
 * strategy, calls it. The real method is private, so this does what it does.
 */
package app.files;

public final class FileProvider {
    private FileProvider() {
    }

    public static String a(String path) {
        if (path.length() > 0 && path.charAt(path.length() - 1) == '/') {
            return path.substring(0, path.length() - 1);
        }
        return path;
    }
}
