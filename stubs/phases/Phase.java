/* Stand-in for ktor's PipelinePhase under a renamed package: wraps the real (final) phase. */
package phases;

import io.ktor.util.pipeline.PipelinePhase;

public final class Phase {
    public final PipelinePhase real;

    public Phase(String name, int unused) {
        this.real = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
