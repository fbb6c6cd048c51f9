/*
 * Stand-in for material3's BasicAlertDialogOverride under the name app.ui.DialogHost that
 * app/ui/TabDefaults uses: show composes the dialog of the override scope (aa.l_2).
 */
package app.ui;

public interface DialogHost {
    void show(aa.l_2 scope, f1.s_2 composer, int changed);
}
