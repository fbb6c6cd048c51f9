/*
 * Stand-in for navigation's NavControllerViewModel under its R8 name (the ViewModel a controller
 * keeps its entries' stores in), as the one library lambda of the files makes it: empty.
 */
package p5;

public class m_2 extends androidx.lifecycle.ViewModel {
}
