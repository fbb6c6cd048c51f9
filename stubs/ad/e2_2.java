/*
 * Stand-in for kotlinx.coroutines' SupervisorJobImpl (what SupervisorJob() makes) under its R8
 * name: the real JobImpl with the one change SupervisorJobImpl makes to it, a failing child does
 * not cancel its parent. Also under the renamed names app.task.e2_2 and app.task.SupervisorJob.
 */
package ad;

public class e2_2 extends kotlinx.coroutines.JobImpl implements app.task.e2_2, app.task.SupervisorJob {
    public e2_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
