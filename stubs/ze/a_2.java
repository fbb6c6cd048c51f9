/*
 * Stand-in for the JetBrains markdown parser's IElementType (org.intellij.markdown) under its R8
 * name. The real class is what the parser's tree carries; of gives one stand-in per real type,
 * so stand-ins compare by identity and by equals alike.
 */
package ze;

import org.intellij.markdown.IElementType;

import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {
    private static final ConcurrentHashMap<IElementType, a_2> ALL = new ConcurrentHashMap<>();

    public final IElementType real;

    private a_2(IElementType real) {
        this.real = real;
    }

    public static a_2 of(IElementType real) {
        return real == null ? null : ALL.computeIfAbsent(real, a_2::new);
    }

    public String getName() {
        return real.getName();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
