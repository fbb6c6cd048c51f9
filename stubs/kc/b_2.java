/*
 * Stand-in for kotlin.io's FilesKt functions that R8 merged under its R8 name: M is readBytes().
 */
package kc;

public final class b_2 {
    private b_2() {
    }

    public static byte[] M(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
