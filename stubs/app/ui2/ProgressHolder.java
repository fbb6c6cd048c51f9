/* Stand-in for a progress value holder under a name the files use: fraction. */
package app.ui2;

public interface ProgressHolder {
    float fraction();
}
