/*
 * Stand-in for Koin's KoinComponent under a renamed name: the real interface.
 */
package binding;

public interface Binding extends org.koin.core.component.KoinComponent {
}
