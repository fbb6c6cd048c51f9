// AbortFlowException is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.events

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.datastore.preferences.core.Preferences
import app.agreement.ui.ContinuationLambda
import app.detail.SearchViewModel
import app.editor.FilterChips
import app.fetch.FetchController
import app.fetch.FetchCoroutine
import app.fetch.FetchDefaults
import app.fetch.FetchSnapshot
import app.payment.FollowTask
import app.prefs.CommentRepository
import app.prefs.DeviceInfo
import app.serial.ListDeserializer
import app.ui.Invalidatable
import app.ui.SettingsPanel
import app.ui.ToolbarView
import app.util.PreferenceKeys
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

// Flow collector whose behaviour is selected by [kind].
class FlowLambda(
    val kind: Int,
    val holder: Any?,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Each branch casts holder, target and value to the types it expects, so a kind paired with
     * the wrong arguments fails with a ClassCastException at its first cast instead of being
     * ignored.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val items = holder as ArrayList<Interaction>
                val b = value as Interaction
                // An Unfocus removes the Focus it refers to, so the list holds only focuses still
                // open: Focus A, Focus B, Unfocus A leaves [B] and the state stays true.
                when (b) { is FocusInteraction.Focus -> items.add(b); is FocusInteraction.Unfocus -> items.remove(b.focus); else -> {} }
                (target as MutableState<Boolean>).value = items.isNotEmpty()
            }
            1 -> {
                val me = holder as FetchController
                if (value is PressInteraction) {
                    // Press interactions bypass the snapshot below and are handed to the
                    // controller, directly when live and queued in its sink otherwise.
                    if (me.live) me.showItem(value) else me.sink.push(value)
                } else {
                    val scope = target as CoroutineScope
                    var s = me.snapshot
                    // The snapshot is created on the first non-press interaction, starting from
                    // Animatable(0f) with an empty list, and draw is invalidated before it is
                    // stored on the controller.
                    if (s == null) {
                        val baseTs = me.flag
                        val inv = me.invalidator
                        s = FetchSnapshot().apply {
                            flag = baseTs
                            invalidator = inv
                            state = Animatable(0f)
                            items = mutableListOf<Interaction>()
                        }
                        me.invalidateDraw()
                        me.snapshot = s
                    }
                    val st = s.items as ArrayList<Interaction>
                    val evtValue = value as Interaction
                    // Interactions outside these pairs return at once, leaving the list and the
                    // current interaction untouched.
                    when (evtValue) {
                        is HoverInteraction.Enter -> st.add(evtValue)
                        is HoverInteraction.Exit -> st.remove(evtValue.enter)
                        is FocusInteraction.Focus -> st.add(evtValue)
                        is FocusInteraction.Unfocus -> st.remove(evtValue.focus)
                        is DragInteraction.Start -> st.add(evtValue)
                        is DragInteraction.Stop -> st.remove(evtValue.start)
                        is DragInteraction.Cancel -> st.remove(evtValue.start)
                        else -> return
                    }
                    // The most recent open interaction decides the target: after hover Enter then
                    // drag Start, cur is the Start, so h becomes 0.16.
                    val cur = st.lastOrNull()
                    // Launching happens only when the top interaction changes, so an event that
                    // leaves the same interaction on top starts no new animation.
                    if (s.current != cur) {
                        if (cur != null) {
                            (s.invalidator as Invalidatable).invalidate()
                            val h = when {
                                cur is HoverInteraction.Enter -> 0.08f
                                cur is FocusInteraction.Focus -> 0.1f
                                cur is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }
                            var spec = FetchDefaults.defaultSpec
                            // Hover keeps the default spec, while focus and drag use a 45 ms
                            // linear tween.
                            if (cur !is HoverInteraction.Enter) {
                                if (cur is FocusInteraction.Focus) spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                                else if (cur is DragInteraction.Start) spec = TweenSpec(durationMillis = 45, easing = LinearEasing)
                            }
                            scope.launch(block = FetchCoroutine(s, h, spec, null))
                        } else {
                            var spec = FetchDefaults.defaultSpec
                            // All three checks together reduce to the previous interaction being a
                            // drag Start: only then does the release use a 150 ms linear tween,
                            // otherwise the default spec.
                            if (s.current !is HoverInteraction.Enter && s.current !is FocusInteraction.Focus && s.current is DragInteraction.Start) spec = TweenSpec(durationMillis = 150, easing = LinearEasing)
                            scope.launch(block = TaskContinuation(s, spec, null, 2))
                        }
                        // Storing cur after launching makes the next event compare against the
                        // interaction just animated to.
                        s.current = cur
                    }
                }
            }
            2 -> {
                val items = holder as ArrayList<Interaction>
                // Same open-focus bookkeeping as kind 0, but the toolbar is touched only when the
                // empty or non-empty result flips.
                when (value) { is FocusInteraction.Focus -> items.add(value); is FocusInteraction.Unfocus -> items.remove(value.focus) }
                val has = items.isNotEmpty()
                val v = target as ToolbarView
                if (has != v.hasItems) { v.hasItems = has; v.update() }
            }
            3 -> {
                val c = holder as Ref.IntRef
                // The counter is the number of open presses: two Press events and one Release
                // leave 1, so the panel is visible; extra releases push it below zero and it stays
                // hidden.
                when (value) { is PressInteraction.Press -> c.element++; is PressInteraction.Release -> c.element--; is PressInteraction.Cancel -> c.element-- }
                val vis = c.element > 0
                val v = target as SettingsPanel
                // Measurement is invalidated only on a visibility change, not on every press
                // event.
                if (v.visible != vis) { v.visible = vis; v.invalidateMeasurement() }
            }
            4 -> {
                val urls = (value as zb.i_2).d as String
                val me = holder as Context
                // The "clipboard" name is the platform clipboard service, and its result is cast
                // to ClipboardManager.
                val cm = me.getSystemService("clipboard") as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("BBQ History Links", urls))
                (target as CoroutineScope).launch(block = app.about.ContinuationLambda(2, null, 0))
            }
            5 -> {
                // Pass values on while the predicate holds, then abort the upstream flow.
                val keep = (holder as ContinuationLambda).invoke(value) as Boolean
                // The exception carries this collector as its owner so the operator that catches
                // it can tell this abort apart from one raised by another collector.
                if (keep) (target as FlowCollector<Any?>).emit(value) else throw AbortFlowException(this)
            }
            6 -> {
                val downstream = holder as FlowCollector<Any?>
                (target as TaskContinuation).invoke(value)
                downstream.emit(value)
            }
            7 -> {
                val downstream = holder as FlowCollector<Any?>
                val prefs = value as Preferences
                val key = target as String
                // Each preferences snapshot is mapped to the entry for the key built from the
                // target string, and null is emitted when that entry is absent.
                downstream.emit(prefs[PreferenceKeys.key(key)])
            }
            8 -> {
                val downstream = holder as FlowCollector<Any?>
                val prefs = value as Preferences
                val tick = target as SearchViewModel
                // An unset flag reads as false, so downstream always gets a Boolean.
                downstream.emit((prefs[tick.flag] as Boolean?) ?: false)
            }
            9 -> {
                val o = value as Interaction
                val chips = target as FilterChips
                val items = holder as MutableObjectList<Interaction>
                // Start events are added, and each end event removes the start it refers to,
                // keeping only interactions still in progress.
                if (o is HoverInteraction.Enter || o is FocusInteraction.Focus || o is PressInteraction.Press) items.add(o)
                else { when (o) { is HoverInteraction.Exit -> items.remove(o.enter); is FocusInteraction.Unfocus -> items.remove(o.focus); is PressInteraction.Release -> items.remove(o.press); is PressInteraction.Cancel -> items.remove(o.press) } }
                // Bits: focus = 1, hover = 2, press = 4
                var mask = 0
                // The mask is rebuilt from every open interaction on each event: hover plus press
                // gives 2 or 4 = 6.
                items.forEach { cur ->
                    when { cur is HoverInteraction.Enter -> mask = mask or 2; cur is FocusInteraction.Focus -> mask = mask or 1; cur is PressInteraction.Press -> mask = mask or 4 }
                }
                chips.interactionMask.update(mask)
            }
            10 -> {
                val repo = target as CommentRepository
                val downstream = holder as FlowCollector<Any?>
                val c = value as Preferences
                // A missing or empty string yields a one-element list with a default DeviceInfo,
                // and any Exception while decoding falls back to the same list.
                val raw = c[repo.prefKey] as String?
                val list = if (raw.isNullOrEmpty()) listOf(DeviceInfo()) else try {
                    repo.json.decode(raw, ListDeserializer(DeviceInfo.serializer(), 0)) as List<*>
                } catch (e: Exception) { listOf(DeviceInfo()) }
                downstream.emit(list)
            }
            else -> {
                // Animate only vertical jumps between specified positions; otherwise snap.
                val newValue = value as Offset
                val st = holder as Animatable<Offset, AnimationVector2D>
                // Animation needs both offsets specified and a change in y: (0,10) to (5,10)
                // snaps, while (0,10) to (0,40) launches the follow task.
                if (st.value.isSpecified && newValue.isSpecified && st.value.y != newValue.y) {
                    (target as CoroutineScope).launch(block = FollowTask(st, newValue, null, 5))
                } else {
                    // Snapping suspends inside emit, whereas the animated case runs in a launched
                    // coroutine so emit returns without waiting.
                    st.snapTo(newValue)
                }
            }
        }
    }
}
