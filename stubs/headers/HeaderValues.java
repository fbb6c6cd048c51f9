/* Stand-in for ktor's Headers under another renamed package (see http.CreatePostContinuation). */
package headers;

public interface HeaderValues extends http.ListConstants {
}
