/* Stand-in for Compose's State under another name the files use (see f1.k1_2). */
package runtime;

public interface State extends f1.u2_2 {
}
