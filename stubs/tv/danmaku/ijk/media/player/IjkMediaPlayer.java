/*
 * Stand-in for ijkplayer's IjkMediaPlayer (ijkplayer is not served, GUIDE decision 6): a device
 * that takes a URL, prepares, reports the video's size and duration and a position that advances
 * while it plays, and pauses. It decodes nothing and draws nothing on the surface it is given.
 * Preparing reads the head of the URL (through the stand-in servers when xq.backend is set, as
 * the app's clients do) and takes duration and size from an MP4's movie and track headers; a
 * source that is not MP4 prepares with duration and size 0. The listeners run on the main looper;
 * the position follows SystemClock.uptimeMillis.
 */
package tv.danmaku.ijk.media.player;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class IjkMediaPlayer implements IMediaPlayer {
    /** The most the player reads of a source to find the MP4 headers. */
    static final int PROBE_LIMIT = 4 << 20;

    private final Handler main = new Handler(Looper.getMainLooper());
    private String dataSource;
    private Surface surface;
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnInfoListener onInfo;
    private boolean prepared;
    private boolean playing;
    private boolean released;
    private long duration;
    private int videoWidth;
    private int videoHeight;
    /** The position when playback last started, paused or sought, and the clock at that time. */
    private long basePosition;
    private long baseClock;
    private final Runnable completion = this::complete;

    @Override
    public void setDataSource(String path) throws IOException {
        if (path == null || path.isEmpty()) {
            throw new IOException("no data source");
        }
        dataSource = path;
    }

    @Override
    public void prepareAsync() {
        String source = dataSource;
        if (source == null) {
            throw new IllegalStateException("prepareAsync without a data source");
        }
        Thread thread = new Thread(() -> {
            long[] header = probe(source);
            main.post(() -> {
                if (released) {
                    return;
                }
                duration = header[0];
                videoWidth = (int) header[1];
                videoHeight = (int) header[2];
                prepared = true;
                if (onPrepared != null) {
                    onPrepared.onPrepared(this);
                }
            });
        }, "ijk-prepare");
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void start() {
        if (!prepared || released || playing) {
            return;
        }
        if (duration > 0 && basePosition >= duration) {
            basePosition = 0;
        }
        baseClock = SystemClock.uptimeMillis();
        playing = true;
        scheduleCompletion();
    }

    @Override
    public void pause() {
        if (!playing) {
            return;
        }
        basePosition = getCurrentPosition();
        playing = false;
        main.removeCallbacks(completion);
    }

    @Override
    public void seekTo(long msec) {
        long position = Math.max(0, msec);
        basePosition = duration > 0 ? Math.min(position, duration) : position;
        baseClock = SystemClock.uptimeMillis();
        if (playing) {
            scheduleCompletion();
        }
    }

    @Override
    public void release() {
        released = true;
        playing = false;
        prepared = false;
        surface = null;
        main.removeCallbacks(completion);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public long getDuration() {
        return duration;
    }

    @Override
    public long getCurrentPosition() {
        if (!playing) {
            return basePosition;
        }
        long position = basePosition + SystemClock.uptimeMillis() - baseClock;
        return duration > 0 ? Math.min(position, duration) : position;
    }

    @Override
    public int getVideoWidth() {
        return videoWidth;
    }

    @Override
    public int getVideoHeight() {
        return videoHeight;
    }

    @Override
    public void setSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    @Override
    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    @Override
    public void setOnInfoListener(OnInfoListener listener) {
        onInfo = listener;
    }

    private void scheduleCompletion() {
        main.removeCallbacks(completion);
        if (duration > 0) {
            main.postDelayed(completion, Math.max(0, duration - getCurrentPosition()));
        }
    }

    private void complete() {
        if (!playing) {
            return;
        }
        basePosition = duration;
        playing = false;
        if (onCompletion != null) {
            onCompletion.onCompletion(this);
        }
    }

    /** Duration in ms, width and height of the source; zeros when they cannot be read. */
    static long[] probe(String source) {
        try {
            return Mp4Header.read(readHead(source));
        } catch (IOException | RuntimeException e) {
            return new long[3];
        }
    }

    private static byte[] readHead(String source) throws IOException {
        URLConnection connection;
        if (source.startsWith("http://") || source.startsWith("https://")) {
            connection = new URL(server.BackendHosts.rewrite(source)).openConnection();
            if (server.BackendHosts.getTarget() != null) {
                connection.setRequestProperty(server.BackendHosts.HOST_HEADER, new URL(source).getHost());
            }
        } else {
            connection = new URL(source).openConnection();
        }
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(30000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while (out.size() < PROBE_LIMIT && (n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
    }
}
