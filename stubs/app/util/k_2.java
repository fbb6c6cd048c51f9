/* Stand-in for kotlinx.serialization's UnknownFieldException under a second R8 name. */
package app.util;

public class k_2 extends od.k_2 {
    public k_2(int index) {
        super(index);
    }
}
