package app.main;

import androidx.lifecycle.t0_2;

/** The view model Koin definition 0 makes; nothing in the app reads from it. */
public final class MainViewModel extends t0_2 {
}
