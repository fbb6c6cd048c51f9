/* Stand-in for Ktor's ByteArrayPool under its R8 name: a the pool, v = borrow, O = recycle (the channel split R8 merged into app.account.SyncTask, kind 9). */
package xb;

import io.ktor.utils.io.pool.ByteArrayPoolKt;
import io.ktor.utils.io.pool.ObjectPool;

public final class a_2 {
    public static final a_2 a = new a_2(ByteArrayPoolKt.getByteArrayPool());

    private final ObjectPool<byte[]> real;

    private a_2(ObjectPool<byte[]> real) {
        this.real = real;
    }

    public Object v() {
        return real.borrow();
    }

    public void O(Object buffer) {
        real.recycle((byte[]) buffer);
    }
}
