package app.detail;

public final class PickerLaunchAction implements app.functions.ClickCallback {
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
                this.launcher.X("image/*");
                return zb.y_2.a;
            }
            case 1: {
                this.launcher.X("image/*");
                return zb.y_2.a;
            }
            case 2: {
                this.launcher.X("application/vnd.android.package-archive");
                return zb.y_2.a;
            }
            case 3: {
                String[] stringArray = new String[]{"image/*"};
                this.launcher.X(stringArray);
                return zb.y_2.a;
            }
            case 4: {
                String[] stringArray = new String[]{"image/*"};
                this.launcher.X(stringArray);
                return zb.y_2.a;
            }
            case 5: {
                String[] stringArray = new String[]{"image/*"};
                this.launcher.X(stringArray);
                return zb.y_2.a;
            }
            case 6: {
                String[] stringArray = new String[]{"image/*"};
                this.launcher.X(stringArray);
                return zb.y_2.a;
            }
            default: {
            }
        }
        String[] stringArray = new String[]{"image/*"};
        this.launcher.X(stringArray);
        return zb.y_2.a;
    }
}
