package l0;

import app.colorpicker.SearchViewModel;

/**
 * One-argument callbacks over two captured values (an R8 group), chosen by kind. 5 is the search
 * field's keyboard search action (the screen's search callback with the field's query); 6 is the
 * screen's search callback: submit the query and hide the keyboard.
 */
public final class w0_2 implements oc.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object input) {
        switch (this.kind) {
            case 5:
                ((oc.c_2) this.first).l(this.second);
                break;
            case 6:
                ((SearchViewModel) this.first).submitQuery((String) input);
                if (this.second != null) {
                    ((r2.x2_2) this.second).hide();
                }
                break;
            default:
                throw new IllegalStateException("w0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
