/*
 * Turns a content URI back into a File. The first encoded path segment picks a root from roots,
 * and the rest is resolved under that root, made canonical, and rejected unless it stays inside
 * the root.
 */
package app.files;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileUriResolver {
    public final String authority;
    /**
     * Maps a root name to a File; a name that is not present fails lookup with
     * IllegalArgumentException.
     */
    public final HashMap roots = new HashMap();

    public FileUriResolver(String authority) {
        this.authority = authority;
    }

    public static boolean isChildPath(String path, String rootPath) {
        String normalizedPath = FileProvider.a(path);
        String normalizedRoot = FileProvider.a(rootPath);
        // The added slash matters: for normalized paths /data/files2 and /data/files the check
        // fails, although the first starts with the second.
        return normalizedPath.equals(normalizedRoot) || normalizedPath.startsWith(normalizedRoot + "/");
    }

    public final File getFileForUri(Uri uri) {
        String encodedPath = uri.getEncodedPath();
        // 47 is '/', so for /images/a%20b.png the split gives root images and decoded path a
        // b.png.
        int indexOf = encodedPath.indexOf(47, 1);
        String rootName = Uri.decode(encodedPath.substring(1, indexOf));
        String relativePath = Uri.decode(encodedPath.substring(indexOf + 1));

        File root = (File) roots.get(rootName);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }

        File file = new File(root, relativePath);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Canonical form resolves .. segments first, so a relative path like ../x fails here.
        if (!isChildPath(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
