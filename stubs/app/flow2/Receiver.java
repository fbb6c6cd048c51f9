/*
 * Stand-in for ktor's HttpRetryModifyRequestContext (the receiver of HttpRequestRetry's
 * modifyRequest block) under a renamed name; only cast by the block R8 merged into
 * app.profile.ComposeLambdas (kind 5), which no file creates.
 */
package app.flow2;

public interface Receiver {
}
