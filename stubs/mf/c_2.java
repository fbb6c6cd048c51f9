/*
 * Stand-in for the JetBrains markdown parser's MarkerBlockProvider under its R8 name: it holds
 * the real provider; b is createMarkerBlocks, giving the new blocks as stand-ins (mf.b_2).
 */
package mf;

import java.util.ArrayList;
import java.util.List;

import kf.f_2;
import kf.h_2;

import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;

public final class c_2 {
    public final MarkerBlockProvider real;

    public c_2(MarkerBlockProvider real) {
        this.real = real;
    }

    public List b(kf.c_2 pos, h_2 productionHolder, f_2 stateInfo) {
        productionHolder.sync();
        List<MarkerBlock> created = real.createMarkerBlocks(pos.real, productionHolder.real, stateInfo.real);
        ArrayList<b_2> blocks = new ArrayList<>(created.size());
        for (MarkerBlock block : created) {
            blocks.add(new b_2(block, productionHolder));
        }
        return blocks;
    }
}
