/*
 * Single-argument function with four behaviors, chosen by kind. Kinds 0 and 1 fill the draw scope
 * with the stored color, taking alpha from a state or from a provider function. Kind 2 draws a
 * rect only while a text field's highlight or handle is visible. Any other kind takes a route
 * string and navigates to it, parsing my_posts routes and checking them against the stored id.
 * colorOrId is a color for drawing and an id for navigation.
 */
package app.ui;

import java.util.List;

public final class StateUpdateLambda implements functions.Function1 {
    public final int kind;
    public final long colorOrId;
    public final Object target;

    public StateUpdateLambda(long colorOrId, Object target, int kind) {
        this.kind = kind;
        this.colorOrId = colorOrId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    runtime.State state = (runtime.State) this.target;
                    drawing.DrawScope drawScope = (drawing.DrawScope) o;
                    // The state value is clamped into 0..1, so 1.3 draws fully opaque and -0.2
                    // draws transparent.
                    float alpha = ranges.Ranges.coerceIn(((Number) state.getValue()).floatValue(), 0.0F, 1.0F);
                    drawing.DrawUtils.drawRect(drawScope, colorOrId, 0L, alpha, 118);
                    break;
                }
            case 1:
                {
                    functions.Function0 alphaProvider = (functions.Function0) this.target;
                    drawing.DrawScope drawScope = (drawing.DrawScope) o;
                    // Unlike kind 0, the provider's value is passed through without clamping.
                    float floatValue = ((Number) alphaProvider.invoke()).floatValue();
                    drawing.DrawUtils.drawRect(drawScope, colorOrId, 0L, floatValue, 118);
                    break;
                }
            case 2:
                {
                    textfield.FieldState fieldState = (textfield.FieldState) this.target;
                    drawing.DrawScope drawScope = (drawing.DrawScope) o;
                    // Both visibility states are read on every draw, and the rect is drawn only
                    // while at least one of them holds.
                    if ((Boolean) fieldState.highlightVisible.getValue() || (Boolean) fieldState.handleVisible.getValue()) {
                        drawing.DrawUtils.drawRect(drawScope, colorOrId, 0L, 0.0F, 126);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    navigation.NavController controller = (navigation.NavController) this.target;
                    String route = (String) o;
                    // Throws at once on a null route.
                    intrinsics.Intrinsics.checkNotNullParameter("route", route);
                    if (route.equals("community")) {
                        navigation.NavController.navigate(controller, "community");
                    } else if (route.equals("hot_posts")) {
                        navigation.NavController.navigate(controller, "hot_posts");
                    } else if (route.equals("following_posts")) {
                        navigation.NavController.navigate(controller, "following_posts");
                    } else if (route.equals("my_likes")) {
                        navigation.NavController.navigate(controller, "my_likes");
                    } else if (strings.StringChecks.startsWith(route, "my_posts/", false)) {
                        // route form: my_posts/<id>[/<name>]
                        List parts = strings.StringOps.split(strings.StringOps.removePrefix(route, "my_posts/"), new String[]{"/"});
                        // A non-numeric first segment gives null, so no navigation happens; for
                        // example, my_posts/abc is ignored.
                        Long userId = strings.StringChecks.toLongOrNull((String) collections.CollectionOps.first(parts));
                        // Only the second segment becomes the name, so my_posts/42 leaves it null.
                        String name = parts.size() > 1 ? (String) parts.get(1) : null;
                        // Navigation is skipped when the id equals the stored one: with colorOrId
                        // 7, my_posts/7/x does nothing, while my_posts/42/x opens MyPosts for 42.
                        if (userId != null && userId.longValue() != colorOrId) {
                            navigation.NavController.navigate(controller, new app.nav.MyPosts(name, userId).toRoute());
                        }
                    } else {
                        // Any other route is navigated to exactly as given.
                        navigation.NavController.navigate(controller, route);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public StateUpdateLambda(Object target, long colorOrId, int kind) {
        this.kind = kind;
        this.target = target;
        this.colorOrId = colorOrId;
    }
}
