/* Compile-only shape of Compose's SlotTable under its R8 name (the composition-trace lambda R8 merged into home.DispatchLambda, kind 10): e() opens a reader, e is the group count. */
package f1;

public class g2_2 {
    public int e;

    public f2_2 e() {
        throw new UnsupportedOperationException("slot table: not made by the app");
    }
}
