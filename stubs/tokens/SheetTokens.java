/* Stand-in for material3's SheetBottomTokens under the name copied bottom-sheet defaults use (the real tokens). */
package tokens;

import androidx.compose.material3.tokens.SheetBottomTokens;

public final class SheetTokens {
    private static final SheetBottomTokens T = SheetBottomTokens.INSTANCE;
    public static final ColorToken handleColor = new ColorToken(T.getDockedDragHandleColor());
    public static final float containerWidth = 640f;
    public static final float handleHeight = (Float) f1.Mangled.callOn(T, "getDockedDragHandleHeight-D9Ej5fM");
    public static final float handleWidth = (Float) f1.Mangled.callOn(T, "getDockedDragHandleWidth-D9Ej5fM");

    private SheetTokens() {
    }
}
