/*
 * Maps an interaction object to one of four sizes and drives animatable toward it, remembering the
 * latest interaction and the one handled before it. animateTo stores its argument as currentState
 * and passes both it and previousState to c1.h0_2.a. animateToCurrentState replays whatever
 * currentState holds through animatable.f, so before any animateTo call it targets defaultSize.
 */
package app.ui

class AnimatedStateHolder(
    private var defaultSize: Float, pressedSize: Float,
    private var hoveredSize: Float,
    private var focusedSize: Float,
) {

    private var pressedSize: Float
    /**
     * Set only in finally blocks, so during animateTo it still holds the interaction from the
     * preceding call.
     */
    private var previousState: a0.j? = null

    init {
        this.pressedSize = pressedSize
    }


    private var currentState: a0.j? = null

    val animatable =
        u.c_2(
            n3.f_2(defaultSize),
            u.d_2.l,
            null,
            12
        )

    suspend fun animateTo(interaction: a0.j?) {
        currentState = interaction
        // Checks a0.m_2, then a0.h_2, then a0.d_2; null or any other type falls back to
        // defaultSize.
        val targetSize = when (interaction) {
            is a0.m_2 -> pressedSize
            is a0.h_2 -> hoveredSize
            is a0.d_2 -> focusedSize
            else -> defaultSize
        }
        try {
            val targetSizeDp = n3.f_2(targetSize)
            // This return still runs the finally block, so previousState advances even when no
            // animation starts.
            if (n3.f_2.a((animatable.e.value as n3.f_2).d, targetSizeDp.d)) {
                return
            }
            c1.h0_2.a(
                animatable,
                targetSize,
                previousState,
                interaction
            )
        } finally {
            previousState = interaction
        }
    }

    suspend fun animateToCurrentState() {
        val targetSize = when (currentState) {
            is a0.m_2 -> pressedSize
            is a0.h_2 -> hoveredSize
            is a0.d_2 -> focusedSize
            else -> defaultSize
        }
        val targetSizeDp = n3.f_2(targetSize)
        // Unlike animateTo, this early return sits outside the try, so previousState stays
        // unchanged when nothing is animated.
        if (n3.f_2.a((animatable.e.value as n3.f_2).d, targetSizeDp.d)) {
            return
        }
        try {
            animatable.f(targetSizeDp)
        } finally {
            previousState = currentState
        }
    }
}
