/* Compile-only shape of Compose foundation's selection Handle under its R8 name. */
package l0;

public enum i0_2 {
    a, b, c
}
