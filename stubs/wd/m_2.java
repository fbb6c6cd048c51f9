/*
 * Stand-in for DanmakuFlameMaster's DrawHandler under its R8 name (the library is not served,
 * GUIDE decision 6): the danmaku view's handler, on the main looper, with the library's message
 * numbers (1 start at a position, 2 update, 3 resume, 4 seek, 5 prepare, 6 quit, 7 pause).
 * Preparing parses the comments from the parser h and tells the callback f; the timer it keeps
 * (SystemClock.elapsedRealtime based) says which comments the view shows. Fields the files read:
 * a (the display context), h (the parser), f (the callback), e (prepared, also under the name
 * started), y (the timer is running, also under the name tracking); d(time) stops the timer's
 * clock at that time (also stopAt). The fields under both names are set together.
 */
package wd;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class m_2 extends Handler {
    public static final int START = 1;
    public static final int UPDATE = 2;
    public static final int RESUME = 3;
    public static final int SEEK_POS = 4;
    public static final int PREPARE = 5;
    public static final int QUIT = 6;
    public static final int PAUSE = 7;
    /** How often the view is redrawn while the timer runs, in ms. */
    static final long FRAME = 40L;

    /** The danmaku view's callback (DrawHandler.Callback). */
    public interface Callback {
        void prepared();
    }

    public zd.b_2 a;
    public be.a_2 h;
    public Callback f;
    public boolean e;
    public boolean started;
    public boolean y;
    public boolean tracking;

    private final ge.b_2 view;
    private zd.e_2 danmakus = new zd.e_2(0, 0);
    private long basePosition;
    private long baseClock;

    public m_2(ge.b_2 view) {
        super(Looper.getMainLooper());
        this.view = view;
    }

    private void setPrepared(boolean value) {
        e = value;
        started = value;
    }

    private void setRunning(boolean value) {
        y = value;
        tracking = value;
    }

    /** Stops the timer's clock at the given elapsedRealtime: the time then is kept. */
    public final void d(long time) {
        basePosition = positionAt(time);
        baseClock = time;
    }

    public final void stopAt(long time) {
        d(time);
    }

    private long positionAt(long clock) {
        return y ? basePosition + Math.max(0, clock - baseClock) : basePosition;
    }

    /** The timer: the video time the comments are shown for, in ms. */
    public final long currentTime() {
        return positionAt(SystemClock.elapsedRealtime());
    }

    public final zd.e_2 danmakus() {
        return danmakus;
    }

    public final void quit() {
        removeCallbacksAndMessages(null);
        setRunning(false);
        setPrepared(false);
    }

    @Override
    public void handleMessage(Message msg) {
        long now = SystemClock.elapsedRealtime();
        switch (msg.what) {
            case PREPARE:
                danmakus = h == null ? new zd.e_2(0, 0) : h.danmakus();
                setPrepared(true);
                view.invalidate();
                if (f != null) {
                    f.prepared();
                }
                break;
            case START:
                basePosition = msg.obj instanceof Long ? (Long) msg.obj : 0L;
                baseClock = now;
                run();
                break;
            case RESUME:
                baseClock = now;
                run();
                break;
            case SEEK_POS:
                basePosition = msg.obj instanceof Long ? (Long) msg.obj : 0L;
                baseClock = now;
                view.invalidate();
                break;
            case UPDATE:
                if (y) {
                    view.invalidate();
                    sendEmptyMessageDelayed(UPDATE, FRAME);
                }
                break;
            case PAUSE:
                basePosition = positionAt(now);
                baseClock = now;
                setRunning(false);
                removeMessages(UPDATE);
                view.invalidate();
                break;
            case QUIT:
                quit();
                break;
            default:
                break;
        }
    }

    private void run() {
        setRunning(true);
        removeMessages(UPDATE);
        sendEmptyMessage(UPDATE);
    }
}
