/*
 * Wraps another m_2 file system and forwards each operation to it, handing most path arguments
 * with their parameter names to j.f first. Three calls add work: listings are copied into a new
 * list and passed to r_2.o0, metadata with a d path is rebuilt from its fields, and opening a sink
 * first calls f on the file's parent.
 */
package app.cache.disk;

import app.lambda.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import pc.j;
import pc.v_2;

import xe.d0_2;
import xe.f0_2;
import xe.m_2;
import xe.s_2;
import xe.w_2;

public final class ForwardingFileSystem extends m_2 {
    public final m_2 delegate;

    public ForwardingFileSystem(m_2 m_2Var) {
        j.f("delegate", m_2Var);
        this.delegate = m_2Var;
    }

    @Override
    public final d0_2 a(w_2 w_2Var) {
        j.f("file", w_2Var);
        return this.delegate.a(w_2Var);
    }

    @Override
    public final void b(w_2 w_2Var, w_2 w_2Var2) {
        j.f("source", w_2Var);
        j.f("target", w_2Var2);
        this.delegate.b(w_2Var, w_2Var2);
    }

    @Override
    public final s_2 G(w_2 w_2Var) {
        // G forwards without the j.f step that the other file operations take.
        return this.delegate.G(w_2Var);
    }

    @Override
    public final f0_2 L(w_2 w_2Var) {
        j.f("file", w_2Var);
        return this.delegate.L(w_2Var);
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void k(w_2 w_2Var) {
        j.f("dir", w_2Var);
        this.delegate.k(w_2Var);
    }

    @Override
    public final void p(w_2 w_2Var) {
        j.f("path", w_2Var);
        this.delegate.p(w_2Var);
    }

    @Override
    public final List x(w_2 w_2Var) {
        Iterable<w_2> x10 = this.delegate.x(w_2Var);
        ArrayList arrayList = new ArrayList();
        // Each listed path goes through j.f as it is copied, then the whole list goes to r_2.o0
        // before being returned.
        for (w_2 w_2Var2 : x10) {
            j.f("path", w_2Var2);
            arrayList.add(w_2Var2);
        }
        r_2.o0(arrayList);
        return arrayList;
    }

    @Override
    public final w3.f_2 F(w_2 w_2Var) {
        j.f("path", w_2Var);
        w3.f_2 metadataOrNull = this.delegate.F(w_2Var);
        if (metadataOrNull == null) {
            return null;
        }
        w_2 w_2Var2 = (w_2) metadataOrNull.d;
        // Null metadata returns null and metadata without d returns unchanged; only the d case
        // builds a new w3.f_2 from the same eight values.
        if (w_2Var2 == null) {
            return metadataOrNull;
        }
        boolean z10 = metadataOrNull.b;
        boolean z11 = metadataOrNull.c;
        Long l10 = (Long) metadataOrNull.e;
        Long l11 = (Long) metadataOrNull.f;
        Long l12 = (Long) metadataOrNull.g;
        Long l13 = (Long) metadataOrNull.h;
        Map map = (Map) metadataOrNull.i;
        j.f("extras", map);
        return new w3.f_2(z10, z11, w_2Var2, l10, l11, l12, l13, map);
    }

    @Override
    public final s_2 J(w_2 w_2Var) {
        j.f("file", w_2Var);
        return this.delegate.J(w_2Var);
    }

    @Override
    public final d0_2 K(w_2 w_2Var, boolean z10) {
        // Create the parent directory before opening the sink.
        w_2 c10 = w_2Var.c();
        // A path with no parent, where c() returns null, skips f and goes straight to the
        // delegate.
        if (c10 != null) {
            f(c10);
        }
        return this.delegate.K(w_2Var, z10);
    }

    @Override
    public final String toString() {
        // Prints the class name from v_2 followed by the delegate in parentheses.
        return v_2.a(ForwardingFileSystem.class).c() + "(" + this.delegate + ')';
    }
}
