/*
 * Compile-only shapes, under the names the renaming gave them, of an image loader's states as the
 * lambda R8 merged into app.render.DispatchFunction (kind 1) reaches them.
 */
package app.loading

import app.image.ImageContent

open class ImageState

class ImageReady(@JvmField val content: ImageContent) : ImageState()

class ImageError : ImageState()
