/*
 * Stand-in for ktor's HttpRequestRetryConfig under a renamed name: the configuration whose
 * delayMillis block is app.profile.ComposeLambdas' kind 6 (the block ignores it).
 */
package app.flow2;

public interface RetryConfig {
}
