/*
 * Stand-in for material3's SheetValue under a renamed name (see app.ui.b9_2 for the one the screens
 * use). Compile only: the files reach it in material3's sheet lambdas that R8 merged into app lambda
 * groups (app.ui.StateTask 0).
 */
package app.ui;

public enum PanelValue {
    Hidden, Expanded, PartiallyExpanded
}
