package app.ui;

import o2.Placeable;

/**
 * Places the pieces TextFieldMeasurePolicy measured: the leading icon at the start, the label after
 * it at the top, the trailing icon after the label. Each icon is centred vertically in the row.
 */
public final class ShopViewModel implements kotlin.jvm.functions.Function1 {
    public final Placeable leadingPlaceable;
    public final int leadingHeight;
    public final int height;
    public final Placeable labelPlaceable;
    public final int leadingWidth;
    public final Placeable trailingPlaceable;
    public final int trailingHeight;

    public ShopViewModel(Placeable leadingPlaceable, int leadingHeight, int height, Placeable labelPlaceable, int leadingWidth,
            Placeable trailingPlaceable, int trailingHeight) {
        this.leadingPlaceable = leadingPlaceable;
        this.leadingHeight = leadingHeight;
        this.height = height;
        this.labelPlaceable = labelPlaceable;
        this.leadingWidth = leadingWidth;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingHeight = trailingHeight;
    }

    /** The top of a piece of the given height centred in the row (half the free space, rounded). */
    private int centred(int pieceHeight) {
        return Math.round((this.height - pieceHeight) / 2f);
    }

    @Override
    public final Object invoke(Object scope) {
        o2.b1_2 placement = (o2.b1_2) scope;
        if (this.leadingPlaceable != null) {
            o2.b1_2.i(placement, this.leadingPlaceable, 0, centred(this.leadingHeight));
        }
        o2.b1_2.i(placement, this.labelPlaceable, this.leadingWidth, 0);
        if (this.trailingPlaceable != null) {
            o2.b1_2.i(placement, this.trailingPlaceable, this.leadingWidth + this.labelPlaceable.width, centred(this.trailingHeight));
        }
        return kotlin.Unit.INSTANCE;
    }
}
