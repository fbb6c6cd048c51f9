/* Compile-only shape of a library class R8 merged into the lambda group app.fetch.DispatchTask (the kinds that use it are not run by the app). */
package scatter;

public class HeaderItem {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public void clear() {
    }
}
