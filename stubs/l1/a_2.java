/* Compile-only shape of kotlinx.collections.immutable's ordered-set Links under its R8 name (app.account.SyncTask, kind 1): a the previous element, b the next. */
package l1;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
