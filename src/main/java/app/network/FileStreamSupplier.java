/*
 * Each call to a() opens the stored File as a new FileInputStream and returns what od.j.i yields
 * for that stream.
 */
package app.network;

import java.io.File;
import java.io.FileInputStream;
import oc.a_2;

public final class FileStreamSupplier implements a_2 {
    public final int kind;
    public final File file;

    public FileStreamSupplier(File file, int i) {
        this.kind = i;
        this.file = file;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    // This method opens the stream and does not close it.
                    return od.j.i(new FileInputStream(this.file));
                case 1:
                    return od.j.i(new FileInputStream(this.file));
                case 2:
                    return od.j.i(new FileInputStream(this.file));
                case 3:
                    return od.j.i(new FileInputStream(this.file));
                default:
                    return od.j.i(new FileInputStream(this.file));
            }
        } catch (Throwable thrown) {
            // Any failure, such as FileNotFoundException for a missing file, leaves as the
            // original throwable. The throw keyword only gives this path a terminating statement,
            // because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as FileNotFoundException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the throwable
        // keeps its own type.
        throw (T) thrown;
    }
}
