/*
 * Stand-in for material3's SheetValue under a renamed name (see app.ui.SheetValue). Compile only:
 * the files reach it in material3's sheet semantics lambda that R8 merged into app.ui.TabPageContent
 * (kind 0, which no app code builds).
 */
package app.ui;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
