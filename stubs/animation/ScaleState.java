/*
 * Stand-in for Compose's AnimationSpec<Float> as material3's sheet and drawer states keep it (their
 * show, hide and settle specs) under a renamed name. Compile only: the files reach it in material3
 * lambdas that R8 merged into app.ui.BranchingTask (kinds 0 and 2).
 */
package animation;

public class ScaleState {
}
