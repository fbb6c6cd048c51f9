/*
 * Stand-in for one of Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...) under
 * its R8 name: a real Function2 (node, value). Of hands a real setter on under every name the
 * files use for the setters.
 */
package q2;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2 {

    /** A real ComposeUiNode setter under the names q2.h_2, node.NodeSetter, ... */
    final class Of implements h_2, app.node.ComposeSetter, app.node.NodeSetter, app.node.KeyHashSetter, app.node.ComposeCompositeHash, node.ComposeNodeSetter, node.ComposeSetter, node.CompositeKeyHashSetter, node.KeySetter, node.NodeSetter, node.NodeUpdater, nodes.NodeSetter, q2.NodeSetter, app.compose.node.ComposeNodeFunction {
        public final Function2 real;

        Of(Function2 real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }
}
