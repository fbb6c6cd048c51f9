/*
 * Stand-in for a class R8 merged from Compose runtime singletons: the snapshot mutation policies
 * (f = structuralEqualityPolicy, g = referentialEqualityPolicy) and the empty-slot marker that
 * the files compare remembered values with (n_2.a).
 */
package f1;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class w0_2 implements SnapshotMutationPolicy {
    public static final w0_2 f = new w0_2(SnapshotStateKt.structuralEqualityPolicy());
    public static final w0_2 g = new w0_2(SnapshotStateKt.referentialEqualityPolicy());

    /** The policy itself, or null for the empty-slot marker. */
    public final SnapshotMutationPolicy real;

    w0_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    /** The real policy behind a stand-in (or the policy itself). */
    public static SnapshotMutationPolicy unwrap(Object policy) {
        return policy instanceof w0_2 ? ((w0_2) policy).real : (SnapshotMutationPolicy) policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    /** Compile-only: the recomposer-info release the recomposition runner in app.account.SyncTask (kind 1) calls. */
    public static void b(Object info) {
        throw new UnsupportedOperationException("the recomposer runs in the real library only");
    }
}
