/*
 * Holds six captured values and an integer kind, and on invoke casts them back to the types that
 * kind expects. Kind 0 places each measured child of a box layout using the box size and
 * alignment. Any other kind handles a picked-image result: it stores the URI, shows a loading
 * state and launches an upload task. Values whose types do not match the casts for their kind make
 * invoke throw ClassCastException.
 */
package app.compose

import android.content.Context
import app.dispatch.WorkerDispatcher
import app.layout.LayoutDirectionProvider
import app.layout.LayoutMeasureScope
import app.layout.Measurable
import app.layout.Placeable
import app.layout.PlacementScope
import app.result.ResultHolder
import app.state.MutableStateRef
import app.task.CoroutineScope
import app.task.DelayUtils
import app.task.TaskDispatchers
import app.ui.UploadHelper
import androidx.lifecycle.SuspendTask
import kotlin.jvm.internal.Ref

/**
 * The six slots are typed Any? and reinterpreted per kind, so what first through sixth mean
 * changes with kind, and every non-zero kind takes the upload branch.
 */
class MultiLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val scope: LayoutDirectionProvider = third as LayoutMeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as BoxPolicy
                val placementScope = value as PlacementScope
                var index = 0
                // placeables and measurables are paired by index, so measurables must hold at
                // least as many entries as placeables; index is advanced by hand alongside the for
                // loop.
                for (placeable in placeables) {
                    BoxLayout.placeChild(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        scope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment
                    )
                    index++
                }
                return Unit
            }

            else -> {
                val imageUri = first as MutableStateRef
                val pendingState = second as MutableStateRef
                val scope = third as CoroutineScope
                val loading = fourth as MutableStateRef
                val status = fifth as MutableStateRef
                val context = sixth as Context
                val result = value as ResultHolder
                // -1 is the Android RESULT_OK code; any other result code, or a result whose
                // intent has no data URI, leaves every state untouched and launches nothing.
                if (result.resultCode == -1) {
                    val intent = result.data
                    val uri = intent?.data
                    if (uri != null) {
                        imageUri.value = uri
                        val helper = UploadHelper(pendingState, 6)
                        // loading and status are set before the launch so the progress state is in
                        // place before the background task runs, and loading is also handed to
                        // that task.
                        loading.value = true
                        status.value = "\u4e0a\u4f20\u56fe\u7247\u4e2d..."
                        val defaultDispatcher = TaskDispatchers.DEFAULT
                        DelayUtils.launch(
                            scope,
                            WorkerDispatcher.SHARED,
                            SuspendTask(context, uri, helper, loading, null, 3),
                            2
                        )
                    }
                }
                return Unit
            }
        }
    }
}
