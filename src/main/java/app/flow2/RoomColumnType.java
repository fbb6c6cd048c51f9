package app.flow2;

// Lambda group chosen by id. 22 is the block EntityInsertionAdapter.runSuspendQuery hands the
// suspending executor: it steps the statement prepared from the executor's SQL. The route argument
// builders (24-27, StoreNavArgs and AppDetailRoute) come with the navigation stand-ins.
public final class RoomColumnType implements oc.c_2 {
    public final int id;

    public RoomColumnType(int id) {
        this.id = id;
    }

    @Override
    public final Object l(Object o) {
        switch (this.id) {
            case 22:
                ((app.sqlite.SqliteStatement) o).step();
                return zb.y_2.a;
            default:
                throw new IllegalStateException("RoomColumnType " + this.id);
        }
    }
}
