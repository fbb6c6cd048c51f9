/*
 * Stand-in for kotlin's Lazy/State of a value under a renamed name. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (kind 6).
 */
package app.state;

public interface ValueHolder {
    Object getValue();
}
