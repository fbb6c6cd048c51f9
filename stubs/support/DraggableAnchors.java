/*
 * Stand-in for Compose foundation's DraggableAnchors under a renamed name: anchorMap maps each value
 * to its position. Compile only: the files reach it in material3's sheet lambda that R8 merged into
 * app.ui.BranchingTask (kind 1).
 */
package support;

public class DraggableAnchors {
    public java.util.Map anchorMap;
}
