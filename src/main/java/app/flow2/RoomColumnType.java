package app.flow2;

// Lambda group chosen by id. 22 is the block EntityInsertionAdapter.runSuspendQuery hands the
// suspending executor: it steps the statement prepared from the executor's SQL. 24-27 are the
// navigation argument builders of StoreNavArgs and AppDetailRoute.
public final class RoomColumnType implements oc.c_2 {
    public final int id;

    /**
     * StoreNavArgs builds 24 (store) and AppDetailRoute 25-27 (appId, versionId, storeName).
     */
    public RoomColumnType(int id) {
        this.id = id;
    }

    /**
     * Each route id configures a p5.h_2 argument builder. The store argument defaults to
     * XIAOQU_SPACE, as the other store arguments (ConfigLambda 3, NavigationConfigurer 28) do;
     * appId and storeName are strings and versionId a long, as ComposableRouteBuilder case 7
     * reads them.
     */
    @Override
    public final Object l(Object o) {
        if (this.id == 22) {
            ((app.sqlite.SqliteStatement) o).step();
            return kotlin.Unit.INSTANCE;
        }
        p5.h_2 builder = (p5.h_2) o;
        pc.j.f("$this$navArgument", builder);
        switch (this.id) {
            case 24:
                builder.a.c = p5.h0_2.j_2;
                builder.a("XIAOQU_SPACE");
                break;
            case 26:
                builder.a.c = p5.h0_2.d;
                break;
            default:
                builder.a.c = p5.h0_2.j_2;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
