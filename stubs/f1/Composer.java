/*
 * Stand-in for Compose's Composer under another name the files use. All members live in f1.s_2;
 * the names chain one from another so that the one wrapper passes under each of them.
 */
package f1;

public class Composer extends s_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
