/*
 * Stand-in for the JetBrains markdown parser's SequentialParser.Node (a range and a type) under its
 * R8 name: real is the node. The range is an int range (first..last) as R8 left it.
 */
package pf;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public final class d_2 {
    public final SequentialParser.Node real;

    public d_2(Object range, ze.a_2 type) {
        IntProgression progression = (IntProgression) range;
        this.real = new SequentialParser.Node(new IntRange(progression.getFirst(), progression.getLast()), type.real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
