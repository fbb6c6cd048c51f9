/*
 * Compile-only shapes, under the names the renaming gave them, of Ktor's client logger and a
 * content draw block, as the library lambdas R8 merged into app.render.DispatchFunction (kinds 3
 * and 7) reach them.
 */
package app.flow2

object RequestLog {
    @JvmField val logger: org.slf4j.Logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient")
}

class ContentDraw(kind: Int)
