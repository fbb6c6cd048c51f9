/* Compile-only shape of a coil-compose value under an invented name, read by the library lambda R8 merged into app.detail.ContentLambda (kind 3, SubcomposeAsyncImage's content box, which no app code creates): the size resolver that takes the box's constraints. */
package items;

public abstract class ItemHolder {
    public abstract void setConstraints(long constraints);
}
