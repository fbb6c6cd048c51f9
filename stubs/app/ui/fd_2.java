/* Stand-in for material3's Typography under another name the files use (see b1.fd_2). */
package app.ui;

public class fd_2 extends b1.fd_2 {
    protected fd_2(androidx.compose.material3.Typography real) {
        super(real);
    }

    public fd_2(b3.o0_2 displayLarge, b3.o0_2 displayMedium, b3.o0_2 displaySmall, b3.o0_2 headlineLarge, b3.o0_2 headlineMedium,
            b3.o0_2 headlineSmall, b3.o0_2 titleLarge, b3.o0_2 titleMedium, b3.o0_2 titleSmall, b3.o0_2 bodyLarge, b3.o0_2 bodyMedium,
            b3.o0_2 bodySmall, b3.o0_2 labelLarge, b3.o0_2 labelMedium, b3.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
