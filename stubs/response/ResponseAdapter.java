/* Stand-in for ktor's ResponseAdapter under a renamed package: the real interface. */
package response;

public interface ResponseAdapter extends io.ktor.client.request.ResponseAdapter {
}
