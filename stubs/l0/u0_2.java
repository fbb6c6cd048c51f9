/* Compose foundation's LegacyTextFieldState under another R8 name (see app.editor.u0_2): d the layout result. */
package l0;

public class u0_2 extends app.editor.u0_2 {
}
