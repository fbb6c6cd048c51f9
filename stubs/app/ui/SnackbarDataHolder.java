/*
 * Stand-in for material3's SnackbarData under a name the files use: it holds the real data, with
 * its visuals (message, actionLabel, withDismissAction, duration) read when it is made; performAction
 * and dismiss hand on to it.
 */
package app.ui;

import androidx.compose.material3.SnackbarData;

public final class SnackbarDataHolder implements c0.Real.Wrapper {
    public final SnackbarData real;
    public final Visuals visuals;

    private SnackbarDataHolder(SnackbarData real) {
        this.real = real;
        this.visuals = new Visuals(real.getVisuals());
    }

    public static SnackbarDataHolder of(Object data) {
        return data == null || data instanceof SnackbarDataHolder ? (SnackbarDataHolder) data : new SnackbarDataHolder((SnackbarData) data);
    }

    @Override
    public Object real() {
        return real;
    }

    public void performAction() {
        real.performAction();
    }

    public void dismiss() {
        real.dismiss();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnackbarDataHolder && ((SnackbarDataHolder) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The visuals of the data. */
    public static final class Visuals {
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;
        public final Object duration;

        Visuals(androidx.compose.material3.SnackbarVisuals real) {
            this.message = real.getMessage();
            this.actionLabel = real.getActionLabel();
            this.withDismissAction = real.getWithDismissAction();
            this.duration = real.getDuration();
        }
    }
}
