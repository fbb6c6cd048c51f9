/*
 * Stand-in for ktor's Pipeline under a renamed package: the real class over the given phases;
 * isEnabled is its developmentMode.
 */
package pipeline;

import io.ktor.util.pipeline.PipelinePhase;
import phases.Phase;

public abstract class Pipeline extends io.ktor.util.pipeline.Pipeline {
    public Pipeline(Phase first, Phase second, Phase third, Phase fourth, Phase fifth) {
        super(new PipelinePhase[]{first.real, second.real, third.real, fourth.real, fifth.real});
    }

    public abstract boolean isEnabled();

    @Override
    public boolean getDevelopmentMode() {
        return isEnabled();
    }
}
