/* Stand-in for the collector of an interaction source's interactions under a name the files use: a kotlinx FlowCollector. */
package app.ui;

public interface InteractionCollector extends kotlinx.coroutines.flow.FlowCollector {
}
