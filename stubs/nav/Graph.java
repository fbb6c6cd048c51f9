/* navigation's NavGraph under a renamed name (below p5.v_2); CLASS_ID is a static R8 kept for class initialisation. */
package nav;

public class Graph extends p5.v_2 {
    public static final int CLASS_ID = 0;

    public Graph(androidx.navigation.NavGraph real) {
        super(real);
    }
}
