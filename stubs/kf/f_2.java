/*
 * Stand-in for the JetBrains markdown parser's MarkerProcessor.StateInfo under its R8 name: a the
 * current and b the next constraints; real is the state the parser's block providers get, over
 * the same (live) stack of open blocks.
 */
package kf;

import java.util.AbstractList;
import java.util.List;

import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;

public final class f_2 {
    public final lf.f_2 a;
    public final lf.f_2 b;
    public final MarkerProcessor.StateInfo real;

    public f_2(lf.f_2 currentConstraints, lf.f_2 nextConstraints, List markersStack) {
        this.a = currentConstraints;
        this.b = nextConstraints;
        List<Object> blocks = markersStack;
        this.real = new MarkerProcessor.StateInfo(lf.f_2.unwrap(currentConstraints), lf.f_2.unwrap(nextConstraints),
                new AbstractList<MarkerBlock>() {
                    @Override
                    public MarkerBlock get(int index) {
                        return ((mf.b_2) blocks.get(index)).real;
                    }

                    @Override
                    public int size() {
                        return blocks.size();
                    }
                });
    }
}
