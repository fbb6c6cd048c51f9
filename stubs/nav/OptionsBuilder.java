/*
 * navigation's NavOptionsBuilder under a renamed name, as a library lambda of the files (the
 * navOptions block) sets it: anim, popUpToId, inclusive and saveState as fields (R8 inlined the
 * popUpTo block), handed to the real builder by apply.
 */
package nav;

import kotlin.Unit;

public class OptionsBuilder extends p5.b0_2 {
    public final app.ui.AnimationSpec anim = new app.ui.AnimationSpec();
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
    private final int startPopUpToId;

    public OptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        super(real);
        this.popUpToId = real.getPopUpToId();
        this.startPopUpToId = popUpToId;
    }

    @Override
    public void apply() {
        super.apply();
        // Only what the block set through these fields is handed on (popUpTo(id) { } sets the
        // real builder itself).
        if (popUpToId != startPopUpToId || inclusive || saveState) {
            real.popUpTo(popUpToId, popUpTo -> {
                popUpTo.setInclusive(inclusive);
                popUpTo.setSaveState(saveState);
                return Unit.INSTANCE;
            });
        }
        if (anim.enter != -1 || anim.exit != -1) {
            real.anim(builder -> {
                builder.setEnter(anim.enter);
                builder.setExit(anim.exit);
                return Unit.INSTANCE;
            });
        }
    }
}
