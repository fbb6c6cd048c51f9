/* Stand-in for okio's Source under a renamed package: the real interface. */
package network.source;

public interface Source extends okio.Source {
}
