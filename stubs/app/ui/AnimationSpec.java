/* navigation's AnimBuilder under a renamed name: enter and exit animation resources (-1 = none). */
package app.ui;

public final class AnimationSpec {
    public int enter = -1;
    public int exit = -1;
}
