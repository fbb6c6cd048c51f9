/*
 * navigation's PopUpToBuilder under a renamed name, as a library lambda of the files reads it:
 * inclusive and saveState as fields (read from the real builder, written back by apply).
 */
package nav;

public class PopUpToBuilder extends p5.l0_2 {
    public boolean inclusive;
    public boolean saveState;

    public PopUpToBuilder() {
        this(new androidx.navigation.PopUpToBuilder());
    }

    public PopUpToBuilder(androidx.navigation.PopUpToBuilder real) {
        super(real);
        this.inclusive = real.getInclusive();
        this.saveState = real.getSaveState();
    }

    @Override
    public void apply() {
        real.setInclusive(a || inclusive);
        real.setSaveState(saveState);
    }
}
