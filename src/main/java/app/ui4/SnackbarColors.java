package app.ui4;

/** The app snackbar's container colour (AppPickerComposables.customSnackbar). The value did not come with the tree; a plain dark grey. */
public final class SnackbarColors {
    private SnackbarColors() {
    }

    public static long containerColor() {
        return y1.h0_2.d(0xFF323232L);
    }
}
