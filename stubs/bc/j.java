/*
 * Stand-in for kotlin.collections' SetBuilder (what buildSet makes) under its R8 name: a set that
 * keeps insertion order.
 */
package bc;

public class j extends java.util.LinkedHashSet {
}
