/* Compile-only shape of Compose's SlotTable helpers under their R8 holder (home.DispatchLambda, kind 10): c = a group's slot start (the fifth int of its entry). */
package f1;

public final class i2_2 {
    private i2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
