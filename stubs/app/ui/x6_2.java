/* Stand-in for material3's MotionScheme under its R8 name: the real interface. */
package app.ui;

public interface x6_2 extends androidx.compose.material3.MotionScheme {
}
