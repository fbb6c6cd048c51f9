/*
 * Holds one cache key's state: two clean file paths, two matching ".tmp" dirty paths, lengths and
 * flags. newEditor hands out an Editor only for a readable entry with no current editor and no
 * pending removal, and only when every clean file passes the journal file system's w check. Each
 * Editor raises openCount, which Editor.close lowers again.
 */
package app.cache.disk;

import f1.t0_2;

import java.io.IOException;
import java.util.ArrayList;

import xe.w_2;

public final class Entry {
    public final ArrayList cleanFiles;
    public t0_2 currentEditor;
    public final DiskLruCache cache;
    public final String key;
    public final long[] lengths;
    public final ArrayList dirtyFiles;
    public boolean pendingRemoval;
    public boolean readable;
    public int openCount;

    public Entry(DiskLruCache diskLruCache, String str) {
        this.cache = diskLruCache;
        this.key = str;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder sb2 = new StringBuilder(str);
        sb2.append('.');
        int length = sb2.length();
        // For key "k" the loop yields clean paths "k.0" and "k.1" and dirty paths "k.0.tmp" and
        // "k.1.tmp"; setLength resets the builder to "k." before each index.
        for (int i11 = 0; i11 < 2; i11++) {
            sb2.append(i11);
            this.cleanFiles.add(this.cache.fileSystem.e(sb2.toString()));
            sb2.append(".tmp");
            this.dirtyFiles.add(this.cache.fileSystem.e(sb2.toString()));
            sb2.setLength(length);
        }
    }

    public final Editor newEditor() {
        DiskLruCache diskLruCache;
        if (!this.readable || this.currentEditor != null || this.pendingRemoval) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i10 = 0;
        while (true) {
            diskLruCache = this.cache;
            if (i10 >= size) {
                break;
            }
            // One clean file failing the check removes the whole entry and returns null instead of
            // an editor.
            if (!diskLruCache.journalFileSystem.w((w_2) arrayList.get(i10))) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    diskLruCache.removeEntry(this);
                } catch (IOException unused) {
                }
                return null;
            }
            i10++;
        }
        this.openCount++;
        return new Editor(diskLruCache, this);
    }
}
