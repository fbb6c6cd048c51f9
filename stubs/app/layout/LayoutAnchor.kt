/* Compile-only shape of a layout anchor for the lambda R8 merged into app.render.DispatchFunction (kind 19). */
package app.layout

class LayoutAnchor
