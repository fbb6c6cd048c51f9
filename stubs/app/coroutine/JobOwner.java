/* Compile-only shape of the kotlinx.coroutines owner of an app.coroutine.JobHolder under a renamed name. */
package app.coroutine;

public class JobOwner {
}
