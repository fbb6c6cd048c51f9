package driver;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import androidx.compose.ui.platform.WindowRecomposerFactory;
import androidx.compose.ui.platform.WindowRecomposerPolicy;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The driver and the tests: compositions made after install() end their infinite frame loops (a popup's per-frame position
 * poll, an indeterminate progress animation) at once, as Compose's own test rule has them: under
 * Robolectric's paused looper such a loop keeps the main looper from ever being idle.
 */
public final class NoInfiniteAnimations implements InfiniteAnimationPolicy {
    private NoInfiniteAnimations() {
    }

    /** Returns the factory it replaces (a test puts it back). */
    public static WindowRecomposerFactory install() {
        NoInfiniteAnimations policy = new NoInfiniteAnimations();
        return WindowRecomposerPolicy.INSTANCE.getAndSetFactory(view -> WindowRecomposer_androidKt.createLifecycleAwareWindowRecomposer(view, policy, null));
    }

    @Override
    public <R> Object onInfiniteOperation(Function1<? super Continuation<? super R>, ?> block, Continuation<? super R> continuation) {
        throw new CancellationException("infinite animations are off in tests");
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return InfiniteAnimationPolicy.Key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == InfiniteAnimationPolicy.Key ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == InfiniteAnimationPolicy.Key ? EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
