/*
 * Pipeline whose five phases are chosen by the constructor argument. 1 selects Before, State,
 * Monitoring, Engine and Receive; any other value selects Before, State, Transform, Render and
 * Send. The phase objects are static, so every stage of a variant shares the same instances.
 */
package response;

import phases.Phase;

import pipeline.Pipeline;

public final class RequestStage extends Pipeline {
    public static final Phase beforeDefault = new Phase("Before", 2);
    public static final Phase stateDefault = new Phase("State", 2);
    public static final Phase transformDefault = new Phase("Transform", 2);
    public static final Phase renderDefault = new Phase("Render", 2);
    public static final Phase sendDefault = new Phase("Send", 2);

    public static final Phase beforeAlt = new Phase("Before", 2);
    public static final Phase stateAlt = new Phase("State", 2);
    public static final Phase monitoringAlt = new Phase("Monitoring", 2);
    public static final Phase engineAlt = new Phase("Engine", 2);
    public static final Phase receiveAlt = new Phase("Receive", 2);
    public final boolean enabled = true;
    public final int variant;

    public RequestStage(int i) {

        super(i == 1 ? beforeAlt : beforeDefault,
                i == 1 ? stateAlt : stateDefault,
                i == 1 ? monitoringAlt : transformDefault,
                i == 1 ? engineAlt : renderDefault,
                i == 1 ? receiveAlt : sendDefault);

        variant = i;
    }

    @Override
    public boolean isEnabled() {
        // Both branches return enabled, which is initialised to true, so every variant reports
        // itself enabled.
        switch (variant) {
            case 0:
                return enabled;
            default:
                return enabled;
        }
    }
}
