/*
 * Stand-in for okio's FileMetadata under its R8 name, with its properties as the fields R8 made
 * of them (b regular file, c directory, d symlink target, e size, f created, g modified,
 * h accessed, i extras).
 */
package w3;

import java.util.Map;
import okio.FileMetadata;
import xe.w_2;

public final class f_2 {
    public final boolean b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public f_2(boolean isRegularFile, boolean isDirectory, w_2 symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        this.b = isRegularFile;
        this.c = isDirectory;
        this.d = symlinkTarget;
        this.e = size;
        this.f = createdAtMillis;
        this.g = lastModifiedAtMillis;
        this.h = lastAccessedAtMillis;
        this.i = extras;
    }

    public static f_2 of(FileMetadata real) {
        return real == null ? null : new f_2(real.isRegularFile(), real.isDirectory(), w_2.of(real.getSymlinkTarget()), real.getSize(), real.getCreatedAtMillis(), real.getLastModifiedAtMillis(), real.getLastAccessedAtMillis(), real.getExtras());
    }

    public FileMetadata real() {
        w_2 target = (w_2) d;
        return new FileMetadata(b, c, target == null ? null : target.real, (Long) e, (Long) f, (Long) g, (Long) h, (Map) i);
    }
}
