/*
 * serializer() gives back AppListDataSerializer2's INSTANCE, the second AppListData serializer.
 */
package app.network;

public final class AppListData2Companion {
    public final od.a_2 serializer() {
        return AppListDataSerializer2.INSTANCE;
    }
}
