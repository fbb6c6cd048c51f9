/*
 * Runs a settle animation for a dragged, anchored component, and variant picks one of two forms: 0
 * works with SwipeController and its anchor types, and any other value works with SheetController
 * and the sheet types. Both forms look up the target's position, start from the current offset and
 * pass each animated value to a drag callback bound to the given drag scope.
 */
package app.ui

import app.animation.AnimationConfig
import app.animation.animateValue
import app.scroll.AnchorDragScope
import app.scroll.AnchorPositions
import app.sheet.SheetAnchorPositions
import app.sheet.SheetDragScope
import kotlin.jvm.internal.Ref

// Animates the dragged offset from its current value to the position of the target anchor.
public final class OffsetAnimationContinuation(
    private val variant: Int,
    private val owner: Any,
    private val velocity: Float,
    private val animationSpec: AnimationConfig
) {
    suspend operator fun invoke(dragScope: Any, anchors: Any, target: Any) {
        when (variant) {
            0 -> {
                val anchoredState = (owner as SwipeController).anchoredState
                val scope = dragScope as AnchorDragScope
                val targetOffset = (anchors as AnchorPositions).positionOf(target as SwipeTarget)
                // When the anchors give NaN for the target, nothing is animated and the call
                // returns at once.
                if (!targetOffset.isNaN()) {
                    val previousOffset = Ref.FloatRef()
                    // A NaN current offset is treated as 0, so moving from NaN towards an anchor
                    // at 300 animates from 0 to 300.
                    val initialValue = if (anchoredState.offsetState.currentValue().isNaN()) 0.0f else anchoredState.offsetState.currentValue()
                    previousOffset.element = initialValue
                    // The callback shares this FloatRef, seeded with the start value, so it keeps
                    // one mutable float for the whole animation.
                    val callback = SwipeDragCallback(scope, previousOffset, 0)
                    animateValue(initialValue, targetOffset, velocity, animationSpec, callback)
                }
            }
            else -> {
                val controller = owner as SheetController
                val scope = dragScope as SheetDragScope
                // These are the same steps as variant 0 with the sheet types; a cast throws
                // ClassCastException if owner or an argument does not match the variant.
                val targetOffset = (anchors as SheetAnchorPositions).positionOf(target as SheetTarget)
                if (!targetOffset.isNaN()) {
                    val previousOffset = Ref.FloatRef()
                    val initialValue = if (controller.anchoredState.offsetState.currentValue().isNaN()) 0.0f else controller.anchoredState.offsetState.currentValue()
                    previousOffset.element = initialValue
                    val callback = SheetDragCallback(scope, previousOffset, 0)
                    animateValue(initialValue, targetOffset, velocity, animationSpec, callback)
                }
            }
        }
    }
}
