/*
 * Builds Handlers that are asynchronous where the platform allows, and keeps one for the main
 * looper, left null if building it throws.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {

    @Volatile
    private var choreographer: Choreographer? = null

    private val mainHandler = runCatching { MainHandlerWrapper(createHandler(Looper.getMainLooper())) }.getOrNull()

    const val DEFAULT_FLAG: Int = 0

    @JvmStatic
    fun createHandler(looper: Looper): Handler {
        // API 28 and up call Handler.createAsync by reflection; older versions use the
        // three-argument constructor with async true, falling back to a plain Handler when that
        // constructor is absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (e: NoSuchMethodException) {
            return Handler(looper)
        }
        return constructor.newInstance(looper, null, true)
    }
}
