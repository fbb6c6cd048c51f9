/*
 * Stand-in for a group of library lambdas under its R8 name, chosen by id. 14 is Compose's Saver
 * built from a save and a restore function (SaverKt.Saver), as navigation-compose's
 * NavControllerSaver makes it: save gets the saver scope and the value, restore the saved value.
 * 11 is the danmaku view's callback the player screen sets (DrawHandler.Callback): once the
 * comments are prepared it starts them at the player's position (first the view, second the
 * player).
 */
package ge;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Saver, wd.m_2.Callback {
    public final int id;
    public final Object first;
    public final Object second;

    public a_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) first).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) second).invoke(value);
    }

    @Override
    public void prepared() {
        ((ge.b_2) first).start(((tv.danmaku.ijk.media.player.IjkMediaPlayer) second).getCurrentPosition());
    }
}
