/*
 * Suspend lambda that turns a pointer position into a drag position on a track. It picks the axis
 * by orientation, mirrors it for reversed horizontal tracks, subtracts the thumb offset and stores
 * the result in the state's dragPosition.
 */
package app.ui;

public final class ScrollOffsetLambda extends suspending.SuspendLambda implements functions.Function3 {
    public long offset;
    public final LoginData state;

    public ScrollOffsetLambda(LoginData state, coroutines.Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object continuationArg) {
        long packed = ((geometry.Offset) position).packedValue;
        coroutines.Continuation continuation = (coroutines.Continuation) continuationArg;
        // Each call makes a fresh instance bound to the given continuation, runs its body at once
        // and returns Unit.
        ScrollOffsetLambda lambda = new ScrollOffsetLambda(state, continuation);
        lambda.offset = packed;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lang.ResultKt.throwOnFailure(result);
        long offset = this.offset;
        // Example: a reversed horizontal track of length 200, with x 50 and thumb offset 10, gives
        // 200 - 50 - 10 = 140. Vertical tracks use y and ignore reverseDirection.
        LoginData state = this.state;
        // the offset packs x in the high 32 bits and y in the low 32 bits
        float position = (state.orientation == gestures.Orientation.Vertical ? Float.intBitsToFloat((int) (offset & 0xffffffffL))
                : state.reverseDirection ? state.trackLength.floatValue() - Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset >> 32)))
                - state.thumbOffset.floatValue();
        state.dragPosition.setFloatValue(position);
        return kotlin.Unit.INSTANCE;
    }
}
