/*
 * Stand-in for an R8 merged static holder. Members by library:
 * compose foundation's text-classification menu: n = open the classification's own action (its
 * intent).
 */
package c3;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("deprecation")
    public static void n(Context context, TextClassification textClassification) {
        Intent intent = textClassification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
