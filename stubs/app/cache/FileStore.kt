/* Compile-only shape of a disk cache for the lambda R8 merged into app.render.DispatchFunction (kind 15). */
package app.cache

class FileStore {
    @JvmField var writeFailed = false
}
