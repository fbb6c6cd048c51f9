/* Stand-in for kotlin.collections.IntIterator under its R8 name: the real class. */
package ac;

public abstract class a0_2 extends kotlin.collections.IntIterator {
}
