/*
 * Coroutine that starts a playback session. It points the player at the source URL, starts an
 * asynchronous prepare and attaches the prepared, completion and info listeners. It builds the
 * second data source either from the raw bytes or as an EmptyPlayerSource, then hands the sink and
 * that source to the controller's handler and sends message 5. j creates a fresh copy through q
 * and runs s on it, so each launch runs with its own continuation.
 */
package app.player.ui;

import app.task.f0_2;

import f1.b1_2;
import f1.h1_2;
import f1.i1_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

import u.z1_2;

public final class PlayerPrepareCoroutine extends fc.i_2 implements oc.e_2 {
    public final IjkMediaPlayer $player;
    public final PlayerSuccessState $source;
    public final ge.b_2 $controller;
    public final zd.b_2 $sink;
    public final i1_2 $duration;
    public final h1_2 $videoWidth;
    public final h1_2 $videoHeight;
    public final b1_2 $isReady$delegate;
    public final b1_2 $isPlaying$delegate;

    public PlayerPrepareCoroutine(IjkMediaPlayer p, PlayerSuccessState s, ge.b_2 c, zd.b_2 b2, i1_2 i, h1_2 h, h1_2 h2,
            b1_2 ms, b1_2 ms2, dc.c_2 continuation) {
        super(2, continuation);
        this.$player = p;
        this.$source = s;
        this.$controller = c;
        this.$sink = b2;
        this.$duration = i;
        this.$videoWidth = h;
        this.$videoHeight = h2;
        this.$isReady$delegate = ms;
        this.$isPlaying$delegate = ms2;
    }

    @Override
    public final Object j(Object object, Object object2) {
        f0_2 scope = (f0_2) object;
        // q copies every captured reference into a new instance bound to the given continuation.
        PlayerPrepareCoroutine coroutine = (PlayerPrepareCoroutine) q((dc.c_2) object2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object object) {
        return new PlayerPrepareCoroutine(this.$player, this.$source, this.$controller, this.$sink, this.$duration, this.$videoWidth, this.$videoHeight, this.$isReady$delegate, this.$isPlaying$delegate, continuation);
    }

    @Override
    public final Object s(Object object) {
        zb.a_2.f(object);
        PlayerSuccessState source = this.$source;
        String dataSource = source.getVideoUrl();
        IjkMediaPlayer player = this.$player;
        try {
            // An IOException is rethrown unchecked through sneakyThrow, so s needs no throws
            // clause and the original exception still reaches the coroutine's caller.
            player.setDataSource(dataSource);
        } catch (IOException e) {
            throw PlayerPrepareCoroutine.<RuntimeException>sneakyThrow(e);
        }
        player.prepareAsync();
        ge.b_2 controller = this.$controller;
        b1_2 isReady = this.$isReady$delegate;
        b1_2 isPlaying = this.$isPlaying$delegate;
        // Once prepared, this listener publishes duration, size and readiness and starts playback.
        player.setOnPreparedListener(new PlayerPreparedListener(controller, this.$duration, this.$videoWidth, this.$videoHeight, isReady, isPlaying));
        player.setOnCompletionListener(new c.b_2(isReady));
        player.setOnInfoListener(new c.b_2(isPlaying));
        byte[] danmakuData = source.getDanmakuData();
        be.a_2 emptyPlayerSource;
        // Without bytes, the handler gets an EmptyPlayerSource.
        if (danmakuData == null) {
            emptyPlayerSource = new EmptyPlayerSource();
        } else {
            // z1_2.f is created once and shared. Its field e is replaced on every call, so each
            // call overwrites the stream stored by the previous one.
            if (z1_2.f == null) {
                z1_2.f = new z1_2(17, false);
            }
            z1_2 loader = z1_2.f;
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(danmakuData);
            a2.c_2 streamSource = new a2.c_2(4, false);
            streamSource.e = byteArrayInputStream;
            loader.e = streamSource;
            emptyPlayerSource = new ce.b_2();
            // The new source keeps the stream wrapper that was just stored in loader.e.
            emptyPlayerSource.a = (a2.c_2) loader.e;
        }
        controller.setCallback(new ge.a_2(11, controller, player));
        // d() runs before controller.f is read, and the code below dereferences f without a null
        // check.
        controller.d();
        wd.m_2 handler = controller.f;
        // All handler fields are set before message 5 is sent, so the handler already has the sink
        // and source when it processes that message.
        handler.a = this.$sink;
        handler.h = emptyPlayerSource;
        handler.f = controller.d;
        handler.sendEmptyMessage(5);
        return kotlin.Unit.INSTANCE;
    }

    // Lets a checked exception propagate unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
