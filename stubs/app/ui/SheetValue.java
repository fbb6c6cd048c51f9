/*
 * Stand-in for material3's SheetValue under a renamed name (see app.ui.b9_2 for the one the screens
 * use). Compile only: the files reach it in material3's sheet lambda that R8 merged into
 * app.ui.BranchingTask (kind 1).
 */
package app.ui;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
