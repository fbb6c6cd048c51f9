/*
 * Stand-in for Koin's KoinScopeComponent under a renamed name (the project's abstract base
 * classes join it to KoinComponent; no member is called): the real interface.
 */
package registry;

public interface Registrant extends org.koin.core.component.KoinScopeComponent {
}
