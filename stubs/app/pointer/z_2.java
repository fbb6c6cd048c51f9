/* Stand-in for Compose's PointerInputScope under another name the files use (see k2.z_2). */
package app.pointer;

public interface z_2 extends k2.z_2 {
}
