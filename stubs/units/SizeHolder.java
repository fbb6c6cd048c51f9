/* Stand-in for a holder of a packed Size under a name the files use. */
package units;

public interface SizeHolder {
    long getSize();
}
