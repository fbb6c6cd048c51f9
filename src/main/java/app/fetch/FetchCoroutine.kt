/*
 * Runs one of three coroutine bodies picked by kind: animating a scale transition to a stored
 * scale, driving a page controller toward a target and sometimes starting a preload, or collecting
 * pages for a load action again and again while a scope stays active. Each public constructor
 * fixes the kind and packs its inputs into the shared number, subject and argument slots. invoke
 * copies the lambda through create and runs that copy. label records where a suspended run
 * stopped, so invokeSuspend can continue from there when it is resumed.
 */
package app.fetch

import compose.ComposerHelper
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import motion.ActionRunner
import motion.AnimationConfig
import motion.DurationUtils
import motion.LoadAction
import motion.PageCommand
import motion.PageController
import motion.PreloadCoroutine
import motion.ScaleAnimator
import navigation.NavDestinationEntry

/**
 * The slots mean different things for each kind: for kind 0 they hold the scale, the transition
 * and the config; for kind 1 the target, the controller and the entry; for kind 2 the saved index,
 * the scope and the action.
 */
class FetchCoroutine private constructor(
    private val kind: Int,
    private var number: Float,
    private var subject: Any?,
    private val argument: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(
        target: Float,
        controller: PageController,
        entry: NavDestinationEntry,
        completion: Continuation<Any?>?,
    ) : this(1, target, controller, entry, completion)

    constructor(
        transition: ScaleTransition,
        scale: Float,
        animConfig: AnimationConfig,
        completion: Continuation<Any?>?,
    ) : this(0, scale, transition, animConfig, completion)

    constructor(action: LoadAction, completion: Continuation<Any?>?) : this(2, 0f, null, action, completion)

    /**
     * label is 0 before the first run and is set before each suspending call, so a resumption
     * enters the branch that follows that call; any other value raises the resume-before-invoke
     * error.
     */
    private var label = 0

    override operator fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as FetchCoroutine).invokeSuspend(Unit)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            // Kinds 0 and 1 copy their slots and ignore value; kind 2 takes value, the
            // CoroutineScope passed to invoke, as its subject and starts number again at 0f.
            0 -> FetchCoroutine(0, number, subject, argument, completion as Continuation<Any?>)
            1 -> FetchCoroutine(1, number, subject, argument, completion as Continuation<Any?>)
            else -> FetchCoroutine(2, 0f, value, argument, completion as Continuation<Any?>)
        }

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                // Animates the transition's animator to the stored scale.
                val transition = subject as ScaleTransition
                val fromScale = number
                val animConfig = argument as AnimationConfig
                if (label == 0) {
                    ResultKt.throwOnFailure(result)
                    label = 1
                    // label becomes 1 before the call, so if the animation suspends, the
                    // resumption goes to the label 1 branch, which only rethrows a failure and
                    // finishes.
                    if (ScaleAnimator.animateTo(transition.animator, fromScale, animConfig, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    Unit
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result); Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val controller = subject as PageController
                val target = number
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Only a positive target animates. For example, a target of 0.5 animates
                        // and then returns at the zero check below, while a negative target skips
                        // both the animation and the preload.
                        if (target > 0f) {
                            label = 1
                            if (controller.animateTo(target, controller.targetEntry.value, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> ResultKt.throwOnFailure(result)
                    2 -> { ResultKt.throwOnFailure(result); return Unit }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Only a zero target runs the preload action.
                if (target != 0f) return Unit
                val loadedList = argument as NavDestinationEntry
                // label is set to 2 before any suspending call, so a resumed preload returns at
                // once.
                label = 2
                val action = controller.preloadAction
                // No preload runs when the controller has no preload action, or when both the
                // current and target entries already equal the entry passed in.
                if (action == null || (controller.currentEntry.value == loadedList && controller.targetEntry.value == loadedList)) {
                    return Unit
                }
                val stateFlow = controller.actionQueue
                val scope = PreloadCoroutine(controller, loadedList, action, null)
                if (ActionRunner.run(stateFlow, scope, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            else -> {
                // Keeps running the load action while the scope is active.
                val outerScope = subject as CoroutineScope
                var currentIndex = number
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // On the first run the starting index comes from DurationUtils.toSeconds
                        // applied to the scope's context; a resumption reads it back from number
                        // instead.
                        currentIndex = DurationUtils.toSeconds(outerScope.coroutineContext)
                    }
                    1 -> { currentIndex = number; ResultKt.throwOnFailure(result) }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The loop ends only once the outer scope is no longer active; each pass builds a
                // fresh PageCommand from the action and the index.
                while (outerScope.isActive) {
                    val cmd = PageCommand((argument as LoadAction), currentIndex)
                    // subject, number and label are stored before collectPages because a
                    // suspension returns out of this method, and the label 1 branch restores
                    // currentIndex from number on resume.
                    subject = outerScope
                    number = currentIndex
                    label = 1
                    val lm = ComposerHelper.forContext(context)
                    if (lm.collectPages(this, cmd) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                Unit
            }
        }
    }
}
