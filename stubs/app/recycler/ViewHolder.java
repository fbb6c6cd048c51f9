/*
 * Stand-in for recyclerview's RecyclerView.ViewHolder under a renamed package: the real class,
 * which the project's copy of RecyclerView.Adapter (app/recycler/RecyclerAdapter) binds.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }
}
