/*
 * Stand-in for Compose's ComposeUiNode.Constructor (the layout node factory) under its R8 name: a
 * real Function0. Of hands the real factory on under every name the files use for it.
 */
package q2;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0 {

    /** The real node factory under the names q2.i_2, node.NodeConstructor, ... */
    final class Of implements i_2, q2.ComposeModifierKey, app.node.ComposeModifierKey, app.node.NodeConstructor, app.node.NodeFactory, node.ComposeModifierKey, node.NodeConstructor, node.NodeFactory, nodes.ComposeModifierKey, nodes.NodeConstructor, app.compose.node.NodeFactory {
        public final Function0 real;

        Of(Function0 real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }
}
