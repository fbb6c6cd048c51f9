/* Stand-in for kotlinx-coroutines-android's HandlerContext under an invented name (the main dispatcher over a handler), made by the project's copy app.mainthread.MainThreadHandler: it holds the real dispatcher of the handler. */
package app.mainthread;

public final class MainHandlerWrapper {
    public final kotlinx.coroutines.android.HandlerDispatcher real;

    public MainHandlerWrapper(android.os.Handler handler) {
        this.real = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
