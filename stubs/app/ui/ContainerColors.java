/* Stand-in for material3's CardColors under a renamed name: it holds the real colours (the files read none of them). */
package app.ui;

public final class ContainerColors {
    public final androidx.compose.material3.CardColors real;

    public ContainerColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
