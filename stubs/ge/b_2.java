/*
 * Stand-in for DanmakuFlameMaster's DanmakuView under its R8 name (the library is not served,
 * GUIDE decision 6): a view that shows the parsed comments whose time has come, moving right to
 * left (types 1-3) or standing at the top (5) or bottom (4), sized by the display context's text
 * scale. Fields the files read: d (the callback), f (the handler), q (resume tries), r (the resume
 * action); d() makes the handler if there is none (prepare), e() stops and drops it (stop),
 * start(position) starts the comments' timer at a position, seekTo moves it.
 */
package ge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.Collections;
import java.util.List;

import zd.Danmaku;

public class b_2 extends View {
    public wd.m_2.Callback d;
    public wd.m_2 f;
    public int q;
    public final Runnable r = this::resumeNow;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public b_2(Context context) {
        super(context);
        paint.setShadowLayer(2.0F, 1.0F, 1.0F, 0xFF000000);
    }

    public void setCallback(wd.m_2.Callback callback) {
        d = callback;
        if (f != null) {
            f.f = callback;
        }
    }

    /** prepare: makes the handler when there is none. */
    public final void d() {
        if (f == null) {
            f = newHandler();
            handlerChanged();
        }
    }

    /** stop: quits and drops the handler. */
    public final void e() {
        if (f != null) {
            f.quit();
            f = null;
            handlerChanged();
        }
        invalidate();
    }

    protected wd.m_2 newHandler() {
        return new wd.m_2(this);
    }

    /** Called whenever f changes, for the names that keep it too. */
    protected void handlerChanged() {
    }

    public final void start(long position) {
        if (f == null) {
            d();
        } else {
            f.removeCallbacksAndMessages(null);
        }
        f.obtainMessage(wd.m_2.START, position).sendToTarget();
    }

    public final void seekTo(long position) {
        if (f != null) {
            f.obtainMessage(wd.m_2.SEEK_POS, position).sendToTarget();
        }
    }

    private void resumeNow() {
        if (f != null) {
            f.sendEmptyMessage(wd.m_2.RESUME);
        }
    }

    /** The comments' timer, in ms of the video. */
    public final long getCurrentTime() {
        return f == null ? 0L : f.currentTime();
    }

    public final zd.e_2 getDanmakus() {
        return f == null ? new zd.e_2(0, 0) : f.danmakus();
    }

    /** The comments on screen now. */
    public final List<Danmaku> getShownDanmakus() {
        return f == null ? Collections.emptyList() : f.danmakus().shownAt(f.currentTime());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (f == null) {
            return;
        }
        long now = f.currentTime();
        float scale = f.a == null ? 1.0F : f.a.scaleTextSize;
        float density = getResources().getDisplayMetrics().density;
        float width = getWidth();
        int lane = 0;
        for (Danmaku item : f.danmakus().shownAt(now)) {
            paint.setTextSize(item.textSize * scale * density * 0.6F);
            paint.setColor(item.textColor);
            float textWidth = paint.measureText(item.text);
            float lineHeight = paint.getTextSize() * 1.2F;
            float x;
            float y;
            if (item.type == 4 || item.type == 5) {
                x = (width - textWidth) / 2;
                y = item.type == 5 ? lineHeight * (1 + lane % 3) : getHeight() - lineHeight * (lane % 3);
            } else {
                float progress = (now - item.time) / (float) Danmaku.DURATION;
                x = width - progress * (width + textWidth);
                y = lineHeight * (1 + lane % Math.max(1, (int) (getHeight() / Math.max(1.0F, lineHeight)) - 1));
            }
            canvas.drawText(item.text, x, y, paint);
            lane++;
        }
    }

}
