/*
 * Stand-in for the JetBrains markdown parser's ProductionHolder under its R8 name: a is its
 * production list (the real, live list), b the current position, which the parse loop sets as a
 * field. The real holder reads its position when markers open and close, so every stand-in that
 * calls into the parser hands b on first (sync).
 */
package kf;

import java.util.ArrayList;

import org.intellij.markdown.parser.ProductionHolder;

public final class h_2 {
    public final ProductionHolder real = new ProductionHolder();
    public final ArrayList a = (ArrayList) real.getProduction();
    public int b;

    /** Hands the current position b on to the real holder. */
    public void sync() {
        real.updatePosition(b);
    }
}
