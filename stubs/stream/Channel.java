/* Stand-in for ktor's ByteReadChannel under a renamed package (see io.ktor.utils.io.u_2). */
package stream;

public interface Channel extends io.ktor.utils.io.u_2 {
}
