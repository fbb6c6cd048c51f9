/*
 * Two-argument callback whose id chooses one of three actions, each launched as a coroutine in the
 * stored scope through ad.i0_2.z, after which it returns Unit. Id 0 reads a Boolean and an Integer
 * and starts a ModelImporter. Id 1 and every other id take a String message and start a
 * ShowMessageTask, with last argument 8 or 7 respectively.
 */
package app.profile;

import app.detail.ModelImporter;
import app.feedback.ShowMessageTask;

public final class MessageActionLambda implements oc.e_2 {
    public final int id;
    public final ad.f0_2 scope;
    public final b1.ka_2 hostState;

    public MessageActionLambda(ad.f0_2 scope, b1.ka_2 hostState, int id) {
        this.id = id;
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int id = this.id;
        // The first argument is cast to Boolean for every id, even though only case 0 reads it.
        Boolean flag = (Boolean) obj;
        switch (id) {
            case 0: {
                boolean booleanValue = flag;
                int intValue = (Integer) obj2;
                ad.i0_2.z(this.scope, null, new ModelImporter(this.hostState, booleanValue, intValue, null), 3);
                break;
            }
            case 1: {
                String message = (String) obj2;
                pc.j.f("msg", message);
                // Only id 1 passes the message through pc.j.f before launching.
                ad.i0_2.z(this.scope, null, new ShowMessageTask(this.hostState, message, null, 8), 3);
                break;
            }
            default: {
                String message = (String) obj2;
                ad.i0_2.z(this.scope, null, new ShowMessageTask(this.hostState, message, null, 7), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
