/*
 * Paints text with the shader held in shaderState, which b_2.r builds over a DispatchTask that
 * holds this span, and applies alpha through k_2.b first.
 */
package text.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.fetch.DispatchTask;

import f1.b_2;
import f1.f0_2;
import f1.k1_2;

import j3.k_2;

import x1.e_2;

import y1.j0_2;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final j0_2 brush;
    public final float alpha;
    public final k1_2 sizeState;
    public final f0_2 shaderState;

    public ShaderSpan(j0_2 brush, float f) {
        this.brush = brush;
        this.alpha = f;
        this.sizeState = b_2.v(new e_2(9205357640488583168L));
        this.shaderState = b_2.r(new DispatchTask(22, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // On every call, alpha is applied before the shader is set on the same paint.
        k_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shaderState.getValue());
    }
}
