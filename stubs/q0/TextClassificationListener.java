/*
 * Stand-in for menu-item click listeners of androidx's text-classification menu that R8 merged
 * into one class picked by id. Id 1 is the item built from the classification's own label and
 * icon: a click starts the classification's intent.
 */
package q0;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextClassificationListener implements MenuItem.OnMenuItemClickListener {
    public final int id;
    public final Context context;
    public final TextClassification textClassification;

    public TextClassificationListener(int id, Context context, TextClassification textClassification) {
        this.id = id;
        this.context = context;
        this.textClassification = textClassification;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean onMenuItemClick(MenuItem item) {
        Intent intent = textClassification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return true;
    }
}
