/* Compile-only shape of Coil's SourceFetchResult(source, mimeType, dataSource) under its R8 name (androidx.lifecycle.h0_2 kind 2). */
package y7;

public final class j {
    public j(Object source, String mimeType, w7.h_2 dataSource) {
    }
}
