/*
 * Compile-only shape of Kotlin's MatchResult under the name the renaming gave it, for the library
 * lambda R8 merged into app.editor.ActionDispatcher (kind 22): range() with its first and last
 * index as the fields R8 read. The app builds none itself.
 */
package regex;

public interface Match {
    Bounds range();

    final class Bounds {
        public int first;
        public int last;
    }
}
