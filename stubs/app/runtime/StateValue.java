/* Stand-in for Compose's State under another name the files use (see f1.k1_2). */
package app.runtime;

public interface StateValue extends f1.u2_2 {
}
