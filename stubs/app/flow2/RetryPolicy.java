/*
 * Stand-in for ktor's HttpRetryDelayContext (the receiver of HttpRequestRetry's delayMillis block)
 * under a renamed name; only cast by the block R8 merged into app.profile.ComposeLambdas (kind 6).
 */
package app.flow2;

public interface RetryPolicy {
}
