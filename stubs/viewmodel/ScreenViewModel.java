/* Stand-in for androidx.lifecycle.ViewModel under a name the files use (see androidx.lifecycle.t0_2). */
package viewmodel;

public abstract class ScreenViewModel extends androidx.lifecycle.t0_2 {
}
