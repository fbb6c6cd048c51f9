/*
 * Stand-in for ktor's HttpRequest (the request a response answers) under a renamed name: the
 * real interface, its coroutine context under the name the files read it.
 */
package client;

public interface BodySerializer extends io.ktor.client.request.HttpRequest {
    @Override
    context.CallContext getCoroutineContext();
}
