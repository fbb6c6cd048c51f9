/* Stand-in for Compose's KeyboardActionScope under a name the files use: a scope the library hands to keyboard actions (see c0.Scope). */
package app.editor;

public interface KeyboardActionScope extends c0.Real.Wrapper {
}
