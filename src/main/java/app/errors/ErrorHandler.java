package app.errors;

/** Takes an error that a background step raised (app.task.ComposeBlockLambda kind 0 hands it on). */
public interface ErrorHandler {
    void handle(Throwable error);
}
