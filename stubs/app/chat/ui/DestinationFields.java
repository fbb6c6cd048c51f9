/* The internal transition getters of navigation-compose's ComposeNavigator.Destination (see DestinationTransitions.kt). */
package app.chat.ui;

import androidx.navigation.compose.ComposeNavigator;

final class DestinationFields {
    private DestinationFields() {
    }

    static kotlin.jvm.functions.Function1 enter(ComposeNavigator.Destination d) {
        return d.getEnterTransition$navigation_compose_release();
    }

    static kotlin.jvm.functions.Function1 exit(ComposeNavigator.Destination d) {
        return d.getExitTransition$navigation_compose_release();
    }

    static kotlin.jvm.functions.Function1 popEnter(ComposeNavigator.Destination d) {
        return d.getPopEnterTransition$navigation_compose_release();
    }

    static kotlin.jvm.functions.Function1 popExit(ComposeNavigator.Destination d) {
        return d.getPopExitTransition$navigation_compose_release();
    }
}
