package app.network;

import app.market.ClientApi;

import java.io.IOException;

/**
 * Holds the state for ClientApi.listVersions across suspension points. The saved fields keep locals
 * between resumptions.
 */
public final class ClientCallContinuation extends fc.c_2 {
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public String savedString0;
    public hb.c0_2 savedValue;
    public String savedString1;
    public Object result;
    public int label;
    public final ClientApi owner;

    public ClientCallContinuation(ClientApi owner, fc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.listVersions(0, null, this);
        // The suspension marker passes through unwrapped. Any other outcome is wrapped in zb.l_2.
        if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new zb.l_2(outcome);
    }
}
