/* NamedNavArgument under a renamed name: the same class as p5.f_2. */
package navigation;

public class NavArgument extends p5.f_2 {
    public NavArgument(String name, p5.g_2 argument) {
        super(name, argument);
    }
}
