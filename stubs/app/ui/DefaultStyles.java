/* Compile-only shape of a material3 defaults holder merged into a lambda group (DefaultValueProvider); nothing in the app reads it. */
package app.ui;

public final class DefaultStyles {
}
