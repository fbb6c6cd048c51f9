/*
 * Abstract view base implementing Binding and Registrant; declares no members of its own.
 */
package app.base;

public abstract class BaseSessionView implements binding.Binding, registry.Registrant {
}
