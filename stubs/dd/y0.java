/* Stand-in for kotlinx.coroutines.flow.StateFlow under its R8 name: the real interface. */
package dd;

public interface y0 extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Declared again so that the two collect forms of the real interfaces meet in one. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
