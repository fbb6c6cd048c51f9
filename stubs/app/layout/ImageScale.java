/* Stand-in for Compose's ContentScale under another name the files use (see o2.k_2). */
package app.layout;

public interface ImageScale extends o2.k_2 {
}
