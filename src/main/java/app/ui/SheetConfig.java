/*
 * Immutable holder of a sheet's modifier, content and title lambdas, the title and body text
 * styles, the elevation, the border and the container colors. FloatProvider kind 0 accepts an
 * instance of this type as its source.
 */
package app.ui;

import composable.ComposableLambda;
import foundation.EdgeStroke;
import modifier.Modifier;
import text.TextStyle;

public final class SheetConfig {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final ComposableLambda title;
    public final ComposableLambda text;
    public final float elevation;
    public final EdgeStroke border;
    public final ContainerColors colors;

    public SheetConfig(Modifier modifier, ComposableLambda content, TextStyle titleStyle, TextStyle bodyStyle, ComposableLambda title, ComposableLambda text, float elevation, EdgeStroke border, ContainerColors colors) {
        this.modifier = modifier;
        this.content = content;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.title = title;
        this.text = text;
        this.elevation = elevation;
        this.border = border;
        this.colors = colors;
    }
}
