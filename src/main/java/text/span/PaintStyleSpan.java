/*
 * Applies a drawing style to text paint. A style equal to i_2.a sets FILL, and an a2.j style sets
 * STROKE with width, miter, join and cap copied from its fields. Any other style throws w_2.
 */
package text.span;

import a2.g_2;
import a2.i_2;

import app.task.w_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import pc.j;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {

    public final g_2 drawStyle;

    public PaintStyleSpan(g_2 drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Paint.Join joinMiter;
        Paint.Cap capButt;
        Paint.Join joinMiter2;
        Paint.Cap capButt2;
        // A null paint leaves nothing to update, so the call returns at once.
        if (textPaint == null) {
            return;
        }
        if (j.b(this.drawStyle, i_2.a)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (!(this.drawStyle instanceof a2.j)) {
            throw new w_2();
        }
        textPaint.setStyle(Paint.Style.STROKE);
        a2.j aStroke = (a2.j) this.drawStyle;
        textPaint.setStrokeWidth(aStroke.a);
        textPaint.setStrokeMiter(aStroke.b);
        // Join and cap are stored as int codes; unknown codes fall back to MITER and BUTT.
        int i = aStroke.d;
        if (i == 0) {
            joinMiter = Paint.Join.MITER;
        } else if (i == 1) {
            joinMiter = Paint.Join.ROUND;
        } else {
            if (i == 2) {
                joinMiter2 = Paint.Join.BEVEL;
            } else {
                joinMiter2 = Paint.Join.MITER;
            }
            joinMiter = joinMiter2;
        }
        textPaint.setStrokeJoin(joinMiter);
        int i2 = aStroke.c;
        if (i2 == 0) {
            capButt = Paint.Cap.BUTT;
        } else if (i2 == 1) {
            capButt = Paint.Cap.ROUND;
        } else {
            if (i2 == 2) {
                capButt2 = Paint.Cap.SQUARE;
            } else {
                capButt2 = Paint.Cap.BUTT;
            }
            capButt = capButt2;
        }
        textPaint.setStrokeCap(capButt);
        // Every a2.j style removes any path effect already set on the paint.
        textPaint.setPathEffect(null);
    }
}
