/*
 * Immutable value pairing a download url with a file name; equality, hashing and the text form are
 * all built from these two fields.
 */
package app.detail;

public final class DownloadEvent {
    public final String fileName;
    public final String url;

    public DownloadEvent(String url, String fileName) {
        pc.j.f("url", url);
        pc.j.f("fileName", fileName);
        this.url = url;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DownloadEvent)) return false;
        DownloadEvent that = (DownloadEvent) obj;
        return pc.j.b(this.url, that.url) &&
               pc.j.b(this.fileName, that.fileName);
    }

    @Override
    public final int hashCode() {
        // The result is (31 × url hash + fileName hash) × 31, so hashes of 1 and 2 give (31 + 2) ×
        // 31 = 1023.
        int result = this.url.hashCode();
        result = result * 31 + this.fileName.hashCode();
        // headers is always null and adds 0
        return result * 31;
    }

    @Override
    public final String toString() {
        return "DownloadEvent(url=" + this.url + ", fileName=" + this.fileName +
               ", headers=" + null + ")";
    }
}
