/*
 * Gives callers the single ListItemSerializer instance through this companion object.
 */
package app.network;

public final class ListItemCompanion {
    public final od.a_2 serializer() {
        return ListItemSerializer.INSTANCE;
    }
}
