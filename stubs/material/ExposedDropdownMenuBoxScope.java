/* Stand-in for material3's ExposedDropdownMenuBoxScope under the name a file imports (see androidx.compose.material3.a_2). */
package material;

public final class ExposedDropdownMenuBoxScope extends androidx.compose.material3.a_2 {
    public ExposedDropdownMenuBoxScope(androidx.compose.material3.ExposedDropdownMenuBoxScope real) {
        super(real);
    }
}
