/* navigation-compose's BackStackEntryIdViewModel under another R8 name (below s5.b_2). */
package q5;

public class a_2 extends s5.b_2 {
    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
