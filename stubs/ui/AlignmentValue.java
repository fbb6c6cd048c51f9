/* Stand-in for Compose's Alignment under another name the files use (see r1.e_2). */
package ui;

public interface AlignmentValue extends r1.j {
}
