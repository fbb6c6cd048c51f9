/* Stand-in for material3's CardColors under its R8 name: holds the real one (CardDefaults.cardColors, b1.z_2.t), handed on through c0.Real. */
package b1;

public final class q0_2 implements c0.Real.Wrapper {
    public final Object real;

    public q0_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
