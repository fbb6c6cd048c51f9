/*
 * Four shared instances with no state, so they can only be told apart by reference, since equals
 * is not overridden.
 */
package app.account;

public final class ActionVariant {
    public static final ActionVariant FILLED = new ActionVariant();
    public static final ActionVariant TEXT = new ActionVariant();
    public static final ActionVariant OUTLINED = new ActionVariant();
    public static final ActionVariant ICON = new ActionVariant();
}
