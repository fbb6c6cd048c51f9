/* Stand-in for Compose's Measurable under another name the files use (see o2.o0_2). */
package o2;

public interface Measurable extends o0_2 {
    app.layout.MeasuredChild measure(long constraints);

    int N(int height);

    int S(int height);

    int f(int width);

    int V(int width);
}
