/*
 * Defines six shared text styles that differ only in font size: 24, 20, 18, 16, 14 and 12 sp, from
 * headline down to label. All six use FontWeight.DEFAULT, FontStyle(0) and identical remaining
 * arguments.
 */
package app.agreement.ui;

import app.text.TextStyle;
import app.text.font.FontStyle;
import app.text.font.FontWeight;
import app.units.TextUnits;

/**
 * Declared abstract and holding only static fields, so callers use the constants directly, such as
 * TextStyles.body, without an instance.
 */
public abstract class TextStyles {
    public static final TextStyle headline = new TextStyle(0L, TextUnits.sp(24), FontWeight.DEFAULT, new FontStyle(0),
            0L, 0, 0L, 16777201);


    public static final TextStyle title = new TextStyle(0L, TextUnits.sp(20), FontWeight.DEFAULT, new FontStyle(0),
            0L, 0, 0L, 16777201);


    public static final TextStyle subtitle = new TextStyle(0L, TextUnits.sp(18), FontWeight.DEFAULT, new FontStyle(0),
            0L, 0, 0L, 16777201);


    public static final TextStyle body = new TextStyle(0L, TextUnits.sp(16), FontWeight.DEFAULT, new FontStyle(0),
            0L, 0, 0L, 16777201);


    public static final TextStyle caption = new TextStyle(0L, TextUnits.sp(14), FontWeight.DEFAULT, new FontStyle(0),
            0L, 0, 0L, 16777201);


    public static final TextStyle label = new TextStyle(0L, TextUnits.sp(12), FontWeight.DEFAULT, new FontStyle(0),
            0L, 0, 0L, 16777201);

}
