/*
 * Implements f1.h0_2 with an a method that does nothing.
 */
package app.chat.ui;

import f1.h0_2;

public final class NoOpCallback implements h0_2 {

    public NoOpCallback() {
    }

    @Override
    public final void a() {
        // Intentionally empty
    }
}
