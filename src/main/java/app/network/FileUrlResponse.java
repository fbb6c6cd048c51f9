/*
 * Holds four decoded values: a key, a URL, an int expiresIn and an expiresAt string. They come
 * through a constructor that refuses input missing any of them, and equality, hashing and text
 * output all cover all four.
 */
package app.network;

@od.f_2
public final class FileUrlResponse {
  public static final LingMarketFileUrlResponseCompanion Companion = new LingMarketFileUrlResponseCompanion();
  public final String key;
  public final String url;
  public final int expiresIn;
  public final String expiresAt;

  public FileUrlResponse(int seen, int expiresIn, String key, String url, String expiresAt) {
    // All four fields are required; report the missing ones.
    if (15 != (seen & 0xf)) {
      // Example: seen = 0b0111 lacks bit 3 (expiresAt), so 7 != 15 and this branch runs. Only the
      // low four bits are checked.
      sd.b1_2.k(seen, 15, LingMarketFileUrlResponseSerializer.INSTANCE.e());
      throw null;
    }
    this.key = key;
    this.url = url;
    this.expiresIn = expiresIn;
    this.expiresAt = expiresAt;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FileUrlResponse)) return false;
    FileUrlResponse that = (FileUrlResponse) other;
    if (!pc.j.b(key, that.key)) return false;
    if (!pc.j.b(url, that.url)) return false;
    if (expiresIn != that.expiresIn) return false;
    if (!pc.j.b(expiresAt, that.expiresAt)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines key, url, expiresIn and expiresAt in that order, with multiplier 31 between steps.
    int hash = key.hashCode() * 31;
    int hash1 = (v0.f_2.k(url, hash, 31) + expiresIn) * 31;
    return expiresAt.hashCode() + hash1;
  }

  @Override
  public final String toString() {
    return v0.f_2.p("LingMarketFileUrlResponse(key=", key, ", url=", url, ", expiresIn=").append(expiresIn).append(", expiresAt=").append(expiresAt).append(")").toString();
  }
}
