/*
 * Stand-in for the JetBrains markdown parser's ParagraphMarkerBlock under its R8 name: a new real
 * paragraph block, as a stand-in block (mf.b_2).
 */
package nf;

import org.intellij.markdown.parser.markerblocks.impl.ParagraphMarkerBlock;

public final class h_2 extends mf.b_2 {
    public h_2(lf.f_2 constraints, c8.h_2 marker, kf.g_2 interruptsParagraph) {
        super(new ParagraphMarkerBlock(lf.f_2.unwrap(constraints), marker.marker, interruptsParagraph), marker.holder);
    }
}
