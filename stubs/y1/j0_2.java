/* Stand-in for Compose's ShaderBrush under its R8 name: createShader(size) hands on to the real brush. */
package y1;

public final class j0_2 {
    public final androidx.compose.ui.graphics.ShaderBrush real;

    public j0_2(androidx.compose.ui.graphics.ShaderBrush real) {
        this.real = real;
    }

    public android.graphics.Shader createShader(long size) {
        return (android.graphics.Shader) f1.Mangled.callOn(real, "createShader-uvyYCjk", size);
    }
}
