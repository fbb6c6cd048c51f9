/* Compile-only shape of a library class R8 merged into the lambda group app.fetch.DispatchTask (the kinds that use it are not run by the app). */
package tasks;

public interface TaskOwner {
    java.util.concurrent.Executor executor();
}
