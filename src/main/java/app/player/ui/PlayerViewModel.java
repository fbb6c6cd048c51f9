/*
 * Holds the player screen's state in two state flows, each written only through its mutable field
 * and exposed through a read-only wrapper. Status starts idle, and settings start as FIT scaling
 * with danmaku size 1.2. Construction also launches a task in the view-model scope, tying it to
 * the view model's lifetime. A static helper inflates raw deflate bytes.
 */
package app.player.ui;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.StateFlows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Inflater;

import app.prefs.PlaybackPreferences;

import app.task.DelayUtils;

import app.ui2.SuspendTask;

public final class PlayerViewModel extends AndroidViewModel {

    public final PlaybackPreferences settingsStore;
    public final MutableStateFlow mutableStatus;
    /** The current UI state. */
    public final ReadOnlyStateFlow status;
    public final MutableStateFlow mutableSettings;
    /** The current player settings. */
    public final ReadOnlyStateFlow settings;

    public PlayerViewModel(Application application) {
        super(application);
        this.settingsStore = new PlaybackPreferences(application);
        PlayerIdle playerIdle = PlayerIdle.instance;
        this.mutableStatus = StateFlows.create(playerIdle);
        this.status = new ReadOnlyStateFlow(this.mutableStatus);
        this.mutableSettings = StateFlows.create(new PlayerSettings(ScaleMode.FIT, 1.2F));
        this.settings = new ReadOnlyStateFlow(this.mutableSettings);
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, null, 19), 3);
    }

    // Inflates raw deflate data; the input is returned unchanged if inflating fails.
    public static final byte[] decompress(PlayerViewModel viewModel, byte[] data) {
        // true selects nowrap mode: the input is raw deflate with no zlib header or checksum.
        Inflater inflater = new Inflater(true);
        inflater.reset();
        inflater.setInput(data);
        // Sized to the input as a first guess; the stream grows as needed.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length);
        try {
            byte[] buffer = new byte[2048];
            while (!inflater.finished()) {
                int count = inflater.inflate(buffer);
                // No output while more input is wanted means the data ends before its final block;
                // the exception is caught below, so the original bytes are returned.
                if (count == 0 && inflater.needsInput()) {
                    throw new IOException("Incomplete deflate data");
                }
                outputStream.write(buffer, 0, count);
            }

            // data is replaced only after the whole stream inflates, so any failure leaves the
            // input untouched.
            data = outputStream.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Frees the inflater's native memory on both paths, since the catch does not rethrow.
        inflater.end();
        return data;
    }
}
