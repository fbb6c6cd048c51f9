/*
 * Bundles many unrelated zero-argument actions behind one Function0, choosing the action by kind
 * and casting the single captured target to the type that action expects. The actions cover tab
 * visibility checks, input-method lookups, forcing recomposition of subcomposed slots, flushing
 * queued node invalidations, popup and transition readiness checks, and resolving DataStore file
 * paths. Depending on kind, a branch returns Unit or a value the caller reads, and a target of the
 * wrong type throws ClassCastException.
 */
package app.core

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.TransitionHolder
import app.auth.SuspendBody
import app.callback.CallbackNode
import app.comments.PostCommentsHolder
import app.datastore.StoreConfig
import app.focus.InvalidationKey
import app.focus.InvalidationScheduler
import app.header.HeaderItem
import app.input.StaticLayoutApi26
import app.io.FileExtensionsKt
import app.layout.ContentSlot
import app.layout.SubcomposeHost
import app.node.DispatchTask
import app.node.ShopItemListRef
import app.node.TrackedNode
import app.popup.PopupLayout
import app.positioning.PositionedNode
import app.prefs.PointerFileSource
import app.storage.DataStoreFactory
import app.table.TabData
import app.table.TabEntry
import app.tabkey.TabKey
import app.tabutil.TabUtils
import app.task.DelayUtils
import app.textinput.TextInputHost
import app.transition.ExitState
import app.values.ValueBox
import app.values.ValueNode
import app.vector.ObjectVector
import app.vector.VectorView
import java.io.File
import kotlin.jvm.internal.Lambda
import app.flow.ActiveFileRegistry

class DispatchLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Builds a kind-15 instance whose target is the context; config is not stored, so only the
     * context affects the resulting DataStore path.
     */
    constructor(context: Context, config: StoreConfig) : this(15, context)

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val tabInfo = target as TabData
                // Returns true when the tab itself is hidden or any entry keyed ROOT is hidden,
                // and false only when neither holds, including when entries is empty.
                if (!TabUtils.isHidden(tabInfo)) {
                    for (item in tabInfo.entries) {
                        val entry = item as TabEntry
                        if (entry.key == TabKey.ROOT && TabUtils.isHidden(entry)) {
                            return true
                        }
                    }
                    return false
                }
                return true
            }

            1 -> {
                val headerItem = target as HeaderItem
                val position = headerItem.position
                val list = headerItem.list
                // The list is advanced by one only when this header's position equals the list's
                // current value.
                if (position == list.current()) {
                    list.update(list.current() + 1)
                }
                return Unit
            }

            2 -> {
                val systemService = ((target as StaticLayoutApi26).view as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }

            3 -> {
                return BaseInputConnection((target as TextInputHost).view, false)
            }

            4 -> {
                return (target as ValueBox).value
            }

            5 -> {
                return (target as ValueNode).resolve()
            }

            6 -> {
                val slot = target as ContentSlot
                if (!(slot.activeState.value as Boolean)) {
                    val composition = slot.composition
                    if (composition != null) {
                        composition.deactivate()
                    }
                }
                return Unit
            }

            7 -> {
                val state = (target as SubcomposeHost).state()
                val root = state.root
                val childCount = ((root.children() as VectorView).vector as ObjectVector).size
                if (state.knownChildCount != childCount) {
                    val slots = state.slots
                    val values = slots.values
                    val metadata = slots.metadata
                    // Marks every stored slot; a metadata byte below 0x80 is an occupied entry.
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // Groups whose masked word equals the constant are skipped without a
                            // byte scan; the rest are scanned byte by byte from the low end.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                // For every group before the last, the complement of the
                                // difference is non-negative and shifts to 0, so count is 8; at
                                // group == lastGroup it is -1, shifts to 1, and count is 7, which
                                // then ends the loop through the break below.
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (offset in 0 until count) {
                                    // Each byte maps to slot index group*8 + offset, e.g. group 2
                                    // with offset 3 is values[19]; word is shifted right 8 bits so
                                    // the next byte lands in the low position.
                                    if ((word and 0xffL) < 128L) {
                                        (values[(group shl 3) + offset] as ContentSlot).forceRecompose = true
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // A root with an anchor gets a lookahead remeasure and any other root a plain
                    // remeasure, each skipped when one is already pending so it is not requested
                    // twice.
                    if (root.anchor != null) {
                        if (!root.delegate.lookaheadPending) {
                            DispatchTask.requestLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.isRemeasurePending()) {
                        DispatchTask.requestRemeasure(root, false, 7)
                    }
                }
                return Unit
            }

            8 -> {
                val scheduler = target as InvalidationScheduler
                val nodeKeys = scheduler.nodeKeys
                val nodes = scheduler.nodes
                val taskKeys = scheduler.taskKeys
                scheduler.scheduled = false
                // A HashSet gathers nodes from both queues so a node reached through several tasks
                // or keys receives onInvalidate once; its iteration order is unspecified.
                val set = HashSet<TrackedNode>()
                val tasks = scheduler.tasks
                val taskItems = tasks.items
                val taskCount = tasks.size
                // tasks and taskKeys are parallel lists read by the same index; entries whose
                // chain head is not attached are dropped without collecting.
                for (index in 0 until taskCount) {
                    val task = taskItems[index] as DispatchTask
                    val key = taskKeys.items[index] as InvalidationKey
                    val head = task.chain.head
                    if (head.attached) {
                        InvalidationScheduler.collect(head, key, set)
                    }
                }
                // Each queue is cleared only after its loop, and onInvalidate runs only after both
                // are drained, so callbacks run against empty queues.
                tasks.clear()
                taskKeys.clear()
                val nodeItems = nodes.items
                val nodeCount = nodes.size
                for (index in 0 until nodeCount) {
                    val node = nodeItems[index] as TrackedNode
                    val key = nodeKeys.items[index] as InvalidationKey
                    if (node.attached) {
                        InvalidationScheduler.collect(node, key, set)
                    }
                }
                nodes.clear()
                nodeKeys.clear()
                for (node in set) {
                    node.onInvalidate()
                }
                return Unit
            }

            9 -> {
                val delegate = (target as DispatchTask).delegate
                delegate.measurePass.invalidated = true
                val lookaheadPass = delegate.lookaheadPass
                if (lookaheadPass != null) {
                    lookaheadPass.invalidated = true
                }
                return Unit
            }

            10 -> {
                val block = target as Function1<Any?, Any?>
                val scope = ShopItemListRef.sharedScope
                // The outline is rebuilt after the block runs so it reflects any shape, size,
                // direction or density the block set on the shared scope.
                block.invoke(scope)
                scope.outline = scope.shape.createOutline(scope.size, scope.layoutDirection, scope.density)
                return Unit
            }

            11 -> {
                DelayUtils.clear((target as PostCommentsHolder).job, null)
                return Unit
            }

            12 -> {
                return Unit
            }

            13 -> {
                val popupLayout = target as PopupLayout
                val anchor = PopupLayout.anchorLayout(popupLayout)
                val attachedAnchor = if (anchor != null && anchor.isAttached()) anchor else null
                // True only when the anchor layout exists and is attached and the popup content
                // size is known; e.g. a detached anchor gives false even when a size is present.
                return !(attachedAnchor == null || popupLayout.getPopupContentSize_bOM6tXw() == null)
            }

            14 -> {
                val holder = target as TransitionHolder
                val current = holder.source.current()
                val postExit = ExitState.PostExit
                return current == postExit && holder.targetState.value == postExit
            }

            15 -> {
                val authName = SuspendBody.NAME
                val context = target as Context
                // The path is resolved under the application context's filesDir, so it is the same
                // whichever Context was captured.
                val absolutePath = File(context.applicationContext.filesDir, "datastore/" + "user_credentials_v2.pb").absolutePath
                return DataStoreFactory.create(absolutePath, false)
            }

            16 -> {
                val lock = ActiveFileRegistry.lock
                val file = target as File
                // The removal is made while holding ActiveFileRegistry.lock, so it is serialized
                // with other code that takes that lock.
                synchronized(lock) {
                    ActiveFileRegistry.activeFiles.remove(file.absolutePath)
                }
                return Unit
            }

            17 -> {
                (target as CallbackNode).runCallback()
                return Unit
            }

            18 -> {
                val positionedNode = target as PositionedNode
                // pending is cleared before dispatch, and the trace section is closed in finally
                // so begin and end stay paired even if dispatch throws.
                positionedNode.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    positionedNode.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }

            else -> {
                val file = (target as PointerFileSource).provide() as File
                // Every kind not listed above lands here; a file whose extension is not
                // preferences_pb throws IllegalStateException instead of returning a path.
                if (FileExtensionsKt.extension(file) != "preferences_pb") {
                    throw IllegalStateException(
                        "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                    )
                }
                return file.absoluteFile
            }
        }
    }
}
