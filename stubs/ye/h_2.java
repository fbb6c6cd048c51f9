/* Stand-in for okio's ZipFileSystem companion under its R8 name: i is the root path "/". */
package ye;

import okio.Path;

public final class h_2 {
    public static final xe.w_2 i = new xe.w_2(Path.get("/", false));

    private h_2() {
    }
}
