/* Compile-only shape of an image loader's content for app.render.DispatchFunction (kind 1). */
package app.image

class ImageContent
