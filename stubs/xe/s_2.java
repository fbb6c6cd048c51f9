/* Stand-in for okio's FileHandle under its R8 name: wraps the real file handle. */
package xe;

import okio.FileHandle;

public final class s_2 {
    public final FileHandle real;

    public s_2(FileHandle real) {
        this.real = real;
    }
}
