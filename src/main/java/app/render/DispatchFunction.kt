/*
 * Handles a single invoke(p) call by running one of twenty behaviours, chosen by kind, on target.
 * Each branch casts target and p to the types it expects, so a mismatched kind, target or argument
 * fails at the cast. Most branches call a method on target or set a field, then return Unit. Kinds
 * 1, 9 and 16 and the else branch return a computed value. Kind 7 draws a border for a BorderNode:
 * it derives a stroke width from density, asks the node's shape for an outline, and picks a
 * drawing route by outline type, reusing a BorderCache stored on the node for paths, an offscreen
 * bitmap, its canvas and a layer scope.
 */
package app.render

import app.task.CompletionHandle
import app.task.EngineJob
import app.task.DelayUtils
import app.task.ContinuationHandle
import app.task.RequestCallback
import app.task.JobFailure
import app.task.UnsupportedStateException

import app.ui.FloatAnimatorHolder

import app.about.PostCreateViewModel
import app.about.RefundImageViewModel
import app.about.ReviewImageViewModel
import app.about.ReviewViewModel

import app.flow2.ContentDraw
import app.flow2.RequestLog

import app.editor.ActionDispatcher
import app.editor.CancelHandler

import geometry.pair.MathOps
import geometry.pair.NavHierarchy

import app.pointer.ScrollJob

import app.stream.BorderCache
import app.stream.BorderNode
import app.stream.RectBorderDraw
import app.stream.RoundedBorderDraw
import app.stream.ScrollController

import app.cache.FileStore
import app.data.Payload
import app.draw.DrawOps
import app.draw.FillMode
import app.draw.LayerScope
import app.draw.PaintStyle
import app.draw.StrokeStyle
import app.draw.TransformOps
import app.geometry.PackedOffset
import app.geometry.RoundBounds
import app.geometry.SizeMath
import app.image.ImageContent
import app.input.TouchChange
import app.input.TouchMath
import app.layout.LayoutAnchor
import app.list.IndexLookup
import app.loading.ImageError
import app.loading.ImageReady
import app.loading.ImageState
import app.paint.ImageDrawAction
import app.scope.CacheScope
import app.signal.Markers
import app.sizing.IntSizes
import app.sql.DatabaseConnection
import app.state.StateReaders
import app.storage.DatabaseHolder
import app.units.Dimensions
import app.util.PathOps

import kotlin.math.ceil
import kotlin.math.min

/**
 * Dispatches to one of several small callbacks, selected by [kind], that act on [target].
 */
class DispatchFunction(
    @JvmField val kind: Int, @JvmField val target: Any?
) : oc.c_2 {
    /**
     * Side-effect branches end in Unit so every branch yields a value. The else branch takes every
     * kind not listed, including negative values and values above 19.
     */
    override fun invoke(p: Any?): Any? = when (kind) {
        // p must be a non-null Payload, or the cast fails before accept is called.
        0 -> {
            (target as PayloadSink).accept(p as Payload)
            Unit
        }
        1 -> {
            // A null hook leaves every state unchanged. A non-null hook replaces the content of a
            // ready state with a new ImageReady around hook. Error and all other states pass
            // through as they are.
            val hook = target as ImageContent?
            when (val value = p as ImageState) {
                is ImageReady -> if (hook != null) ImageReady(hook) else value
                is ImageError -> value
                else -> value
            }
        }
        // p is ignored; only the handle is completed.
        2 -> {
            (target as ContinuationHandle).complete()
            Unit
        }
        3 -> {
            val e = target as EngineJob
            // p is the cause, or null. A non-null cause cancels the job with a cancellation that
            // wraps it; null completes the job normally. A trace line is logged either way.
            val cause = p as Throwable?
            val logger = RequestLog.logger
            if (cause != null) {
                logger.trace("Cancelling request because engine Job failed with error: $cause")
                e.cancel(
                    DelayUtils.cancellation(
                        "Engine failed", cause
                    )
                )
            } else {
                logger.trace("Cancelling request because engine Job completed")
                e.complete()
            }
            Unit
        }
        4 -> {
            (target as RequestCallback).release()
            Unit
        }
        5 -> {
            val e = target as cb.c_2
            val cause = p as Throwable?
            val job = e.e as EngineJob
            // A null cause completes the job normally; otherwise it is completed with a JobFailure
            // wrapping the cause and the flag false.
            if (cause == null) {
                job.complete()
            } else {
                job.completeWith(JobFailure(cause, false))
            }
            Unit
        }
        // p is ignored and cancel gets a null argument.
        6 -> {
            (target as CompletionHandle).cancel(null)
            Unit
        }
        7 -> {
            val task = target as BorderNode
            val data = p as CacheScope
            val strokeWidth = task.width
            // Border drawing needs a non-negative scaled width and a host whose smaller side is
            // positive; otherwise ContentDraw(9) is drawn instead.
            if (data.density() * strokeWidth >= 0f && SizeMath.minDimension(data.host.size()) > 0f) {
                // A width equal to zero under Dimensions.equal still yields a 1-pixel stroke;
                // otherwise density times width is rounded up. Example: density 2 and width 1.5
                // give 3.
                val maxSize = if (Dimensions.equal(task.width, 0f)) 1f else ceil(data.density() * task.width)
                val minDimension = SizeMath.minDimension(data.host.size())
                // The stroke is capped at half the smaller host side, rounded up. Example: a 100x4
                // host caps 3 at 2.
                val width = min(maxSize, ceil(minDimension / 2f))
                // Half the stroke width, used as the top-left inset so a centred stroke stays
                // inside the host.
                val paddingOffset = width / 2f
                // Packs the half width into both 32-bit halves, x high and y low, the same layout
                // this branch reads from data.host.size().
                val paddingOffset1 = (paddingOffset.toRawBits().toLong() shl 32) or
                    (paddingOffset.toRawBits().toLong() and 0xffffffffL)
                // The far edge is the host size minus the full stroke width. Example: host 100x40
                // with width 2 gives 98x38, stroked from (1,1).
                val innerRight = Float.fromBits((data.host.size() shr 32).toInt()) - width
                val innerBottom = Float.fromBits((data.host.size() and 0xffffffffL).toInt()) - width
                val paddingOffset2 = (innerBottom.toRawBits().toLong() and 0xffffffffL) or
                    (innerRight.toRawBits().toLong() shl 32)
                val doubledWidth = width * 2f
                // True when two strokes would not fit across the smaller side; the rect and
                // rounded-rect routes then fill the outer shape instead of stroking it.
                val isBlurApplied = doubledWidth > SizeMath.minDimension(data.host.size())
                // The outline is rebuilt on every call from the current host size, layout
                // direction and density.
                val preparedImage = task.shape.outlineFor(
                    data.host.size(), data.host.getLayoutDirection(), data
                )
                // Only three outline kinds are handled; any other throws
                // UnsupportedStateException.
                when (preparedImage) {
                    is RenderNode -> {
                        val blurEffect = task.paint
                        val draw = preparedImage.path
                        if (isBlurApplied) {
                            data.drawWith(ActionDispatcher(24, preparedImage, blurEffect))
                        } else {
                            // A paint accepted by PathOps.isSet produces a tint of its colour at
                            // full alpha and format type 1. Otherwise there is no tint and type 0.
                            // The type chooses the bitmap format and decides whether a cached
                            // bitmap may be reused.
                            val (hasNativeBlur, colorSpaceType) = if (PathOps.isSet(blurEffect)) {
                                val blurValue = ColorSpec.withAlpha(1f, blurEffect.color)
                                TintSpec(5, blurValue) to 1
                            } else {
                                null to 0
                            }

                            // The top and left of the outline bounds are later used to shift
                            // drawing so the outline starts at the bitmap's origin.
                            val bounds = (draw as ShapePath).bounds()
                            val top = bounds.top
                            val left = bounds.left

                            // Cache for an intermediate software bitmap.
                            if (task.cache == null) task.cache =
                                BorderCache()
                            // The cache is created on first use and kept on the node across calls.
                            // Its path object is reset and refilled each time rather than
                            // reallocated.
                            val softwareBitmapCache = task.cache!!
                            val renderNode = softwareBitmapCache.path
                                ?: ShapePaths.create().also { softwareBitmapCache.path = it }
                            renderNode.reset()
                            PathOps.addBounds(renderNode, bounds)
                            // renderNode ends up holding the bounds rectangle combined with the
                            // outline, and it is drawn as the second pass below.
                            renderNode.combine(renderNode, draw, 0)

                            // A new RenderState is made on each call and receives the bitmap just
                            // before the draw is recorded.
                            val renderState = RenderState()

                            // Create a new size for a software bitmap.
                            val widthAsInt = ceil(bounds.right - left).toInt()
                            val heightAsInt = ceil(bounds.bottom - top).toInt()
                            // The bitmap size rounds each side of the bounds up and packs width
                            // high and height low. Example: bounds spanning 10.2 to 50.7 give a
                            // width of 41.
                            val size = (widthAsInt.toLong() shl 32) or
                                (heightAsInt.toLong() and 0xffffffffL)

                            val cache = task.cache!!

                            var softwareBitmap = cache.image
                            var bitmapData = cache.canvas

                            val softwareCache = softwareBitmap?.let {
                                ImageFormat(ImageFormats.fromConfig(it.bitmap.config!!))
                            }
                            // If a bitmap exists and its format code is 0, it passes this check
                            // for any requested type. A nonzero code must equal colorSpaceType.
                            val softwareCacheIsValid = if (softwareCache == null || softwareCache.code != 0) {
                                val bitmapCache = softwareBitmap?.let {
                                    ImageFormat(ImageFormats.fromConfig(it.bitmap.config!!))
                                }
                                PathOps.isSet(bitmapCache) && colorSpaceType == bitmapCache!!.code
                            } else {
                                true
                            }

                            // The cached bitmap is reused only if it and its canvas exist, the
                            // outline bounds fit inside it, and its format is accepted. The check uses
                            // the outline bounds, not the host size.
                            val boundsAreValidForCache =
                                softwareBitmap != null && bitmapData != null &&
                                    !(widthAsInt > softwareBitmap.bitmap.width) &&
                                    !(heightAsInt > softwareBitmap.bitmap.height) &&
                                    softwareCacheIsValid

                            // A replacement bitmap is sized exactly to the bounds, and it and its
                            // canvas are stored in the cache. An older, larger bitmap passes the
                            // bounds check, so the bitmap can be bigger than the area drawn.
                            if (!boundsAreValidForCache) {
                                softwareBitmap = ColorConverter.createImage(
                                    (size shr 32).toInt(),
                                    (size and 0xffffffffL).toInt(),
                                    colorSpaceType
                                )
                                cache.image = softwareBitmap
                                bitmapData = ColorConverter.createCanvas(softwareBitmap)
                                cache.canvas = bitmapData
                            }

                            // The layer scope is created once and kept in the cache, like the path
                            // and bitmap.
                            val maskCache = cache.layerScope
                                ?: LayerScope().also { cache.layerScope = it }

                            val maskCanvas = maskCache.context
                            val maskedDrawContext = maskCache.params
                            val canvasSize = IntSizes.toSize(size)
                            val layoutDirection = data.host.getLayoutDirection()

                            // The four draw-context fields are saved here and written back in the
                            // same order after drawing. Each variable holds the field it reads,
                            // whatever its name says.
                            val previousDrawContextCanvas = maskedDrawContext.density
                            val previousDrawContextSize = maskedDrawContext.layoutDirection
                            val previousDrawContextGraphicsLayer = maskedDrawContext.canvas
                            val previousDrawContextDelegate = maskedDrawContext.size

                            val maskedBitmap = bitmapData!!
                            // Redirecting the context to the bitmap canvas, with the host's
                            // density and layout direction, makes the DrawOps calls on maskCache
                            // draw into the bitmap.
                            maskedDrawContext.density = data
                            maskedDrawContext.layoutDirection = layoutDirection
                            maskedDrawContext.canvas = maskedBitmap
                            maskedDrawContext.size = canvasSize

                            // Balanced by the restore after both drawing passes.
                            maskedBitmap.save()

                            // Covers the whole canvas with ColorSpec.DEFAULT before any drawing,
                            // since the bitmap may be reused from an earlier call.
                            DrawOps.fillRect(
                                maskCache,
                                ColorSpec.DEFAULT,
                                canvasSize,
                                0.0f,
                                58,
                            )
                            // Negative offsets move the bounds' top-left to the bitmap origin. The
                            // outer finally applies the opposite translation even if a draw
                            // throws.
                            val offsetX = -left
                            val offsetY = -top
                            (maskCanvas.transform as TransformOps).translate(
                                offsetX, offsetY
                            )

                            try {
                                // Draw the node into the mask canvas.
                                DrawOps.drawPath(
                                    maskCache,
                                    preparedImage.path,
                                    blurEffect,
                                    0.0f,
                                    StrokeStyle(doubledWidth, 0f, 0, 0, 30),
                                    52,
                                )

                                // Scale up by one pixel in each direction.
                                val contentWidth = Float.fromBits((maskCanvas.currentSize() shr 32).toInt())
                                // Example: a 40-pixel-wide canvas gives scaleX 41/40, or 1.025,
                                // around the centre.
                                val scaleX = (contentWidth + 1f) /
                                    Float.fromBits((maskCanvas.currentSize() shr 32).toInt())
                                val scaleY = (Float.fromBits((maskCanvas.currentSize() and 0xffffffffL).toInt()) + 1f) /
                                    Float.fromBits((maskCanvas.currentSize() and 0xffffffffL).toInt())

                                val currentRenderLayer = maskCache.center()
                                // The canvas size is saved before scaling and written back in the
                                // finally, with the canvas save and restore around it.
                                val currentSize = maskCanvas.currentSize()
                                maskCanvas.canvas().save()
                                try {
                                    (maskCanvas.transform as TransformOps).scale(scaleX, scaleY, currentRenderLayer)
                                    DrawOps.drawPath(
                                        maskCache,
                                        renderNode,
                                        blurEffect,
                                        0.0f,
                                        null,
                                        28,
                                    )
                                } finally {
                                    maskCanvas.canvas().restore()
                                    maskCanvas.updateSize(currentSize)
                                }
                            } finally {
                                (maskCanvas.transform as TransformOps).translate(
                                    -offsetX,
                                    -offsetY,
                                )
                            }

                            maskedBitmap.restore()

                            maskedDrawContext.density = previousDrawContextCanvas
                            maskedDrawContext.layoutDirection = previousDrawContextSize
                            maskedDrawContext.canvas = previousDrawContextGraphicsLayer
                            maskedDrawContext.size = previousDrawContextDelegate

                            // Lets the platform Bitmap prepare for drawing before it is handed to
                            // the draw action.
                            softwareBitmap!!.bitmap.prepareToDraw()
                            renderState.image = softwareBitmap

                            // Records a draw of the bitmap at the outline bounds with the optional
                            // tint from above.
                            data.drawWith(ImageDrawAction(bounds, renderState, size, hasNativeBlur, 2))
                        }
                    }
                    is PathNode -> {
                        val blurEffect = task.paint
                        val draw = preparedImage.roundRect
                        // When NavHierarchy.isSimple accepts the rounded rect, only its top-left
                        // radius is passed on, with a stroke of the plain width rather than twice
                        // it.
                        if (NavHierarchy.isSimple(draw)) {
                            val cornerRadius = draw.topLeftRadius
                            val stroke = StrokeStyle(width, 0f, 0, 0, 30)
                            data.drawWith(
                                RoundedBorderDraw(
                                    isBlurApplied, blurEffect, cornerRadius, paddingOffset, width,
                                    paddingOffset1, paddingOffset2, stroke
                                )
                            )
                        } else {
                            // Other rounded rects reuse the cached path, filled with the outer
                            // shape.
                            if (task.cache == null) task.cache =
                                BorderCache()
                            val softwareBitmapCache = task.cache!!
                            val renderNode = softwareBitmapCache.path
                                ?: ShapePaths.create().also { softwareBitmapCache.path = it }
                            renderNode.reset()
                            PathOps.addRoundBounds(renderNode, draw)
                            // Without the fill case, an inner rounded rect is combined into the
                            // path. It is built from the width and the outer size minus the width,
                            // with each corner radius reduced by MathOps.insetCorner. In the fill
                            // case only the outer shape remains.
                            if (!isBlurApplied) {
                                val drawParameters = ShapePaths.create()
                                val innerWidth = draw.width() - width
                                val innerHeight = draw.height() - width
                                val topLeft = MathOps.insetCorner(width, draw.topLeftRadius)
                                val topRight = MathOps.insetCorner(width, draw.topRightRadius)
                                val bottomLeft = MathOps.insetCorner(width, draw.bottomLeftRadius)
                                val bottomRight = MathOps.insetCorner(width, draw.bottomRightRadius)
                                PathOps.addRoundBounds(
                                    drawParameters,
                                    RoundBounds(
                                        width, width, innerWidth, innerHeight,
                                        topLeft, topRight, bottomRight, bottomLeft
                                    )
                                )
                                renderNode.combine(renderNode, drawParameters, 0)
                            }
                            data.drawWith(ActionDispatcher(23, renderNode, blurEffect))
                        }
                    }
                    is ClipNode -> {
                        val blurEffect = task.paint
                        // In the fill case the whole host is filled from the origin. Otherwise a
                        // stroke of the border width starts at the half-width inset and spans the
                        // inner size computed above.
                        val topLeft = if (isBlurApplied) 0L else paddingOffset1
                        val borderSize = if (isBlurApplied) data.host.size() else paddingOffset2
                        val style: PaintStyle =
                            if (isBlurApplied) FillMode.DEFAULT else StrokeStyle(width, 0f, 0, 0, 30)
                        data.drawWith(RectBorderDraw(blurEffect, topLeft, borderSize, style))
                    }
                    else -> throw UnsupportedStateException()
                }
            } else {
                // Reached when the width or host size check fails.
                data.drawWith(ContentDraw(9))
            }
        }
        8 -> {
            (target as ScrollJob).refresh()
            Unit
        }
        9 -> {
            val nested = target as ScrollController
            // p is a delta. It is added to the value read by i() and to the fraction carried over
            // from earlier calls.
            val original = p as Float
            val state = nested.position
            val target = state.i() + original + nested.remainder
            // The sum is clamped to zero through the limit.
            val value = MathOps.clamp(target, 0f, nested.limit.i().toFloat())
            val unclamped = target == value
            val newValue = value - state.i()
            // Only the rounded whole part is written back; the fraction is kept for the next call.
            // Example: reading 10, delta 2.7, remainder 0.4 and limit 20 give 13.1. That writes
            // 13, keeps 0.1 and returns 2.7.
            val rounded = Math.round(newValue)
            state.j(state.i() + rounded)
            nested.remainder = newValue - rounded
            // If clamped, the amount actually applied is returned. Example: with a limit of 12,
            // the same input writes 12 and returns 2.
            if (!unclamped) newValue else original
        }

        10 -> {
            val stateHost = target as DatabaseHolder
            val state = p as DatabaseConnection
            // The connection simply replaces whatever the holder had.
            stateHost.database = state
            Unit
        }

        11 -> {
            val current = target as ReviewImageViewModel
            val index = p as Int
            // Only pages 1 through pageCount are accepted; other indexes do nothing.
            // pageCount.value must be a Number or the cast fails. k is called on the items before
            // the page changes and loading starts.
            if (index >= 1 && index <= (current.pageCount.value as Number).toInt()) {
                val imageLoader = current.mutableItems
                imageLoader.k(
                    null,
                    Markers.DEFAULT
                )
                current.page = index
                current.load()
            }
            Unit
        }

        12 -> {
            val current = target as PostCreateViewModel
            val index = p as Int
            // The same page check as the review-image branch, but it reads countFlow, calls k on
            // imageUris and starts work through launchIfIdle.
            if (index >= 1 && index <= (current.countFlow.value as Number).toInt()) {
                val imageLoader = current.imageUris
                imageLoader.k(
                    null,
                    Markers.DEFAULT
                )
                current.page = index
                current.launchIfIdle()
            }
            Unit
        }

        13 -> {
            val current = target as RefundImageViewModel
            val index = p as Int
            // Same as the review-image branch, for refund images.
            if (index >= 1 && index <= (current.pageCount.value as Number).toInt()) {
                val imageLoader = current.mutableItems
                imageLoader.k(
                    null,
                    Markers.DEFAULT
                )
                current.page = index
                current.load()
            }
            Unit
        }

        14 -> {
            val current = target as ReviewViewModel
            val index = p as Int
            // Same as the review-image branch, for reviews.
            if (index >= 1 && index <= (current.pageCount.value as Number).toInt()) {
                val imageLoader = current.mutableItems
                imageLoader.k(
                    null,
                    Markers.DEFAULT
                )
                current.page = index
                current.load()
            }
            Unit
        }
        15 -> {
            (target as FileStore).writeFailed = true
            Unit
        }
        // Returns whatever the lookup yields; a null index is passed through unchanged.
        16 -> (target as IndexLookup).lookup(p as Int?)
        17 -> {
            val e = target as CancelHandler
            e.cancel()
            Unit
        }

        18 -> {
            val selfRef = target as FloatAnimatorHolder
            val change = p as TouchChange
            // The low 32 bits of the packed change are read as a float and added to the stored
            // offset. In the packing used in this file, those bits hold the second coordinate.
            val cancellable = TouchMath.offsetChange(change, false)
            change.markHandled()
            val newAxis =
               StateReaders.readFloat(
                     selfRef.offsetState
                  ) + Float.fromBits((cancellable and 0xffffffffL).toInt())
            selfRef.offsetState.value = newAxis
            // The change is marked handled both before and after the offset update.
            change.markHandled()
            Unit
        }

        19 -> {
          val parent = target as ViewModelHolder
          val result = p as LayoutAnchor?
          val activeJob = parent.tracker
          // The anchor is always stored. awaitingLayout is cleared at the end in every case, so
          // the scroll check runs only on the first result after the flag is set.
          activeJob.anchor = result

          if (activeJob.awaitingLayout) {
               val nextRequested = activeJob.targetBounds()
               // A scroll starts only when target bounds exist and lie outside the viewport.
               if (
                     nextRequested != null &&
                     !activeJob.isInView(
                           nextRequested,
                           activeJob.viewport
                     )
               ) {
                    activeJob.needsScroll = true
                    activeJob.startScroll()
               }
          }

          activeJob.awaitingLayout = false
          Unit
        }
        else -> {
          // Maps the packed value from p together with the host's origin and axis, and wraps the
          // result in a new PackedOffset.
          val coordinateHost = target as OffsetMapper
          val inset = p as PackedOffset
          val start = coordinateHost.origin
          val bottom = inset.packed
          val nse = coordinateHost.map(start, bottom, coordinateHost.axis)
          PackedOffset(nse)
        }
    }
}
