/* Compose foundation's TextLayoutResultProxy under another R8 name (see app.editor.r1_2): a the layout result. */
package l0;

public class r1_2 extends app.editor.r1_2 {
    public r1_2(b3.l0_2 value) {
        super(value);
    }
}
