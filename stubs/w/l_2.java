/* Compile-only shape of Compose foundation's background node under its R8 name (home.DispatchLambda, kind 22): u its shape, z the outline it makes. */
package w;

public class l_2 {
    public Object z;
    public Outline u;

    /** A shape: a makes the outline for a size, layout direction and density. */
    public interface Outline {
        Object a(long size, Object layoutDirection, Object density);
    }
}
