/* Stand-in for a service-loader target type of Coil under its R8 name (the files list none of it). */
package l8;

public interface c_2 {
}
