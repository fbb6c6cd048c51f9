/*
 * Holds UI state for a screen built from an argument map and a CommentRepository. It publishes a
 * mutable state stream through a read-only view and starts a background task as soon as it is
 * constructed.
 */
package app.profile;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.t0_2;

import app.flow.MutableStream;
import app.flow.ReadOnlyStream;
import app.flow.Streams;
import app.lambda.EmptyItems;
import app.prefs.CommentRepository;
import app.prefs.DeviceInfo;
import app.task.TaskLauncher;
import app.ui.u5_2;

import java.util.Map;

public final class CommentViewModel extends t0_2 {
    public final Map args;
    public final CommentRepository repository;
    public final MutableStream uiState;
    public final ReadOnlyStream uiStateFlow;

    public CommentViewModel(Map map, CommentRepository commentRepository) {
        this.args = map;
        this.repository = commentRepository;
        // Initial state uses false, null, DeviceInfo(63), false and an empty item list.
        MutableStream stateStream = Streams.create(new UserProfileUiState(false, null, new DeviceInfo(63), false, EmptyItems.INSTANCE));
        this.uiState = stateStream;
        // Exposed as a read-only wrapper so observers cannot write to uiState.
        this.uiStateFlow = new ReadOnlyStream(stateStream);
        // The task is launched from the constructor, so loading begins before any observer
        // subscribes.
        TaskLauncher.launch(o0_2.h(this), null, new u5_2(this, null, 23), 3);
    }
}
