/*
 * Base for adapters: subclasses report the item count and create and bind holders. observers
 * tracks registered observers, hasStableIds starts false, and getItemId returns -1 unless
 * overridden.
 */
package app.recycler;

import android.view.ViewGroup;

public abstract class RecyclerAdapter {

    public final AdapterDataObservable observers = new AdapterDataObservable();
    public boolean hasStableIds = false;

    public abstract int getItemCount();

    public long getItemId(int position) {
        return -1L;
    }

    public abstract void onBindViewHolder(ViewHolder viewHolder, int position);

    public abstract ViewHolder onCreateViewHolder(ViewGroup viewGroup);
}
