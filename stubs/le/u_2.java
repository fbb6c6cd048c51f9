/* Compile-only shape of Coil's RealInterceptorChain under its R8 name: b proceeds (the image request R8 merged into app.account.SyncTask, kind 13). */
package le;

public final class u_2 {
    public u_2(Object initialRequest, Object interceptors, int index, Object request, Object size, Object eventListener, boolean isPlaceholderCached) {
    }

    public Object b() {
        throw new UnsupportedOperationException("images load through the real library only");
    }
}
