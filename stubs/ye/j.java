/* Stand-in for okio's ZipEntry under its R8 name: a is the entry's canonical path. */
package ye;

public final class j {
    public final xe.w_2 a;

    public j(xe.w_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
