/*
 * Stand-in for Compose's ParentDataModifier under a renamed name: an element that gives the
 * layout its parent data (parentData, handed on as modifyParentData), chained with then.
 */
package layout;

public interface ParentDataElement extends androidx.compose.ui.layout.ParentDataModifier {
    Object parentData();

    modifier.Modifier then(modifier.Modifier other);

    @Override
    default Object modifyParentData(androidx.compose.ui.unit.Density density, Object parentData) {
        return parentData();
    }
}
