/*
 * Stand-in for okio's FileSystem under its R8 name: the real class, with its calls under R8's
 * names (R8 dropped the flags its callers never set: appendingSink and createDirectory,
 * delete without mustExist, openReadWrite plain). d is FileSystem.SYSTEM.
 */
package xe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;

/**
 * Wraps each okio Path in w_2 and routes okio's public calls to the short-named abstract methods,
 * which Of forwards to a real file system.
 */
public abstract class m_2 extends FileSystem {
    public static final m_2 d = new Of(FileSystem.SYSTEM);

    public abstract d0_2 a(w_2 file);

    public abstract void b(w_2 source, w_2 target);

    public abstract s_2 G(w_2 file);

    public abstract f0_2 L(w_2 file);

    public abstract void k(w_2 dir);

    public abstract void p(w_2 path);

    public abstract List x(w_2 dir);

    public abstract w3.f_2 F(w_2 path);

    public abstract s_2 J(w_2 file);

    public abstract d0_2 K(w_2 file, boolean mustCreate);

    @Override
    public abstract void close();

    public final void f(w_2 dir) {
        try {
            createDirectories(dir.real);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final boolean w(w_2 path) {
        try {
            return exists(path.real);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @Override
    public Path canonicalize(Path path) throws IOException {
        // Returns the path unchanged, unlike okio, which returns it absolute with symlinks
        // resolved.
        if (F(new w_2(path)) == null) {
            throw new java.io.FileNotFoundException("no such file: " + path);
        }
        return path;
    }

    @Override
    public FileMetadata metadataOrNull(Path path) {
        w3.f_2 metadata = F(new w_2(path));
        return metadata == null ? null : metadata.real();
    }

    @Override
    public List<Path> list(Path dir) {
        List<Path> paths = new ArrayList<>();
        for (Object path : x(new w_2(dir))) {
            paths.add(((w_2) path).real);
        }
        return paths;
    }

    @Override
    public List<Path> listOrNull(Path dir) {
        try {
            return list(dir);
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    public FileHandle openReadOnly(Path file) {
        return G(new w_2(file)).real;
    }

    @Override
    public FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) {
        // Both flags are ignored, unlike okio, which throws when they are set and the file exists
        // or is missing.
        return J(new w_2(file)).real;
    }

    @Override
    public Source source(Path file) {
        return L(new w_2(file));
    }

    @Override
    public Sink sink(Path file, boolean mustCreate) {
        return K(new w_2(file), mustCreate);
    }

    @Override
    public Sink appendingSink(Path file, boolean mustExist) {
        // mustExist is ignored; okio throws when it is set and the file is missing.
        return a(new w_2(file));
    }

    @Override
    public void createDirectory(Path dir, boolean mustCreate) {
        // mustCreate is ignored; okio throws when it is set and the directory exists.
        k(new w_2(dir));
    }

    @Override
    public void atomicMove(Path source, Path target) {
        b(new w_2(source), new w_2(target));
    }

    @Override
    public void delete(Path path, boolean mustExist) {
        // mustExist is ignored, unlike okio.
        p(new w_2(path));
    }

    @Override
    public void createSymlink(Path source, Path target) throws IOException {
        throw new IOException("unsupported: symlinks");
    }

    static RuntimeException sneaky(Throwable t) {
        m_2.<RuntimeException>throwAs(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable t) throws T {
        throw (T) t;
    }

    /** A real file system under this name. */
    public static final class Of extends m_2 {
        public final FileSystem real;

        public Of(FileSystem real) {
            this.real = real;
        }

        @Override
        public d0_2 a(w_2 file) {
            try { return d0_2.of(real.appendingSink(file.real, false)); } catch (IOException e) { throw sneaky(e); }
        }

        @Override
        public void b(w_2 source, w_2 target) {
            try { real.atomicMove(source.real, target.real); } catch (IOException e) { throw sneaky(e); }
        }

        @Override
        public s_2 G(w_2 file) {
            try { return new s_2(real.openReadOnly(file.real)); } catch (IOException e) { throw sneaky(e); }
        }

        @Override
        public f0_2 L(w_2 file) {
            try { return f0_2.of(real.source(file.real)); } catch (IOException e) { throw sneaky(e); }
        }

        @Override
        public void k(w_2 dir) {
            try { real.createDirectory(dir.real, false); } catch (IOException e) { throw sneaky(e); }
        }

        @Override
        public void p(w_2 path) {
            try { real.delete(path.real, false); } catch (IOException e) { throw sneaky(e); }
        }

        @Override
        public List x(w_2 dir) {
            try {
                List<w_2> paths = new ArrayList<>();
                for (Path path : real.list(dir.real)) {
                    paths.add(new w_2(path));
                }
                return paths;
            } catch (IOException e) {
                throw sneaky(e);
            }
        }

        @Override
        public w3.f_2 F(w_2 path) {
            try { return w3.f_2.of(real.metadataOrNull(path.real)); } catch (IOException e) { throw sneaky(e); }
        }

        @Override
        public s_2 J(w_2 file) {
            try { return new s_2(real.openReadWrite(file.real, false, false)); } catch (IOException e) { throw sneaky(e); }
        }

        @Override
        public d0_2 K(w_2 file, boolean mustCreate) {
            try { return d0_2.of(real.sink(file.real, mustCreate)); } catch (IOException e) { throw sneaky(e); }
        }

        @Override
        public Path canonicalize(Path path) throws IOException {
            return real.canonicalize(path);
        }

        @Override
        public void createSymlink(Path source, Path target) throws IOException {
            real.createSymlink(source, target);
        }

        @Override
        public void close() {
            try { real.close(); } catch (IOException e) { throw sneaky(e); }
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
