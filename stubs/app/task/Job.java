/* Stand-in for kotlinx.coroutines.Job under a renamed name (see app.task.m1_2). */
package app.task;

public interface Job extends m1_2 {
}
