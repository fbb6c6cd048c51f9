/*
 * Stand-in for the JetBrains markdown parser's MarkerBlock (its MarkerBlockImpl part) under its R8
 * name. The parse loop runs the block's processToken and getNextInterestingOffset itself, reading
 * the block's private lastInterestingOffset as c and scheduledResult as d, and calling its
 * protected steps: d(pos, constraints) doProcessToken, c(pos) calcNextInterestingOffset, and the
 * public ones a(action) acceptAction (action as ordinal + 1), b() allowsSubBlocks, f(pos)
 * isInterestingOffset. This holds the real block: c goes to it before each call and both are read
 * back after, and the production holder's position is handed on first (kf.h_2.sync).
 */
package mf;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kf.c_2;
import kf.h_2;

import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockImpl;

public class b_2 {
    private static final Field LAST_INTERESTING_OFFSET = field("lastInterestingOffset");
    private static final Field SCHEDULED_RESULT = field("scheduledResult");
    private static final Method DO_PROCESS_TOKEN = method("doProcessToken", LookaheadText.Position.class, MarkdownConstraints.class);
    private static final Method CALC_NEXT_INTERESTING_OFFSET = method("calcNextInterestingOffset", LookaheadText.Position.class);

    public final MarkerBlock real;
    public final h_2 holder;
    public int c;
    public a_2 d;

    public b_2(MarkerBlock real, h_2 holder) {
        this.real = real;
        this.holder = holder;
        pull();
    }

    /** acceptAction; true when the block is done and leaves the stack. */
    public boolean a(int closingAction) {
        push();
        boolean accepted = real.acceptAction(MarkerBlock.ClosingAction.values()[closingAction - 1]);
        pull();
        return accepted;
    }

    /** allowsSubBlocks */
    public boolean b() {
        return real.allowsSubBlocks();
    }

    /** calcNextInterestingOffset */
    public int c(c_2 pos) {
        push();
        int offset = (Integer) call(CALC_NEXT_INTERESTING_OFFSET, pos.real);
        pull();
        return offset;
    }

    /** doProcessToken */
    public a_2 d(c_2 pos, lf.f_2 currentConstraints) {
        push();
        MarkerBlock.ProcessingResult result = (MarkerBlock.ProcessingResult) call(DO_PROCESS_TOKEN, pos.real, lf.f_2.unwrap(currentConstraints));
        pull();
        return a_2.of(result);
    }

    /** isInterestingOffset */
    public boolean f(c_2 pos) {
        return real.isInterestingOffset(pos.real);
    }

    /** The block's constraints, as a stand-in. */
    public lf.e_2 getBlockConstraints() {
        return lf.e_2.of(real.getBlockConstraints());
    }

    private void push() {
        holder.sync();
        if (real instanceof MarkerBlockImpl) {
            try {
                LAST_INTERESTING_OFFSET.setInt(real, c);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void pull() {
        if (real instanceof MarkerBlockImpl) {
            try {
                c = LAST_INTERESTING_OFFSET.getInt(real);
                d = a_2.of((MarkerBlock.ProcessingResult) SCHEDULED_RESULT.get(real));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private Object call(Method method, Object... args) {
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field field(String name) {
        try {
            Field field = MarkerBlockImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method method = MarkerBlockImpl.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }
}
