package app.detail;

public final class PickerLaunchAction implements oc.a_2, app.functions.ClickCallback {
    public final int kind;
    public final c.l_2 launcher;

    public PickerLaunchAction(c.l_2 listState, int n) {
        this.kind = n;
        this.launcher = listState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The string-taking kinds 0 to 2 and the array-taking kinds differ in argument
                // type. Each kind must therefore be paired with a launcher whose X accepts that
                // form.
                this.launcher.X("image/*");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.launcher.X("image/*");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.launcher.X("application/vnd.android.package-archive");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 to 6 and the default build the same one-element array, so they behave
                // identically.
                String[] stringArray = new String[]{"image/*"};
                this.launcher.X(stringArray);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String[] stringArray = new String[]{"image/*"};
                this.launcher.X(stringArray);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String[] stringArray = new String[]{"image/*"};
                this.launcher.X(stringArray);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String[] stringArray = new String[]{"image/*"};
                this.launcher.X(stringArray);
                return kotlin.Unit.INSTANCE;
            }
            default: {
            }
        }
        String[] stringArray = new String[]{"image/*"};
        this.launcher.X(stringArray);
        return kotlin.Unit.INSTANCE;
    }
}
