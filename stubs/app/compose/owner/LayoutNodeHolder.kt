/*
 * Stand-in for Compose UI's ViewFactoryHolder under a renamed name: it makes the real holder (an
 * internal class of the library, so reached by its JVM constructor) and gives its layout node.
 * The arguments are the real constructor's in order: context, view factory, parent composition,
 * saveable registry, composite key hash, owner.
 * Owner is internal to the library: reached as the library's own files reach it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.compose.owner

import android.content.Context
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner

class LayoutNodeHolder(
    context: Context,
    ownerCallback: (Owner) -> Unit,
    layoutState: CompositionContext,
    measurePolicy: SaveableStateRegistry,
    index: Int,
    view: Owner,
) {
    val layoutNode: Any

    init {
        val holderClass = Class.forName("androidx.compose.ui.viewinterop.ViewFactoryHolder")
        val holder = holderClass.getConstructor(
            Context::class.java, Function1::class.java, CompositionContext::class.java,
            SaveableStateRegistry::class.java, Int::class.javaPrimitiveType, Owner::class.java,
        ).newInstance(context, ownerCallback, layoutState, measurePolicy, index, view)
        layoutNode = holderClass.getMethod("getLayoutNode").invoke(holder)
    }
}
