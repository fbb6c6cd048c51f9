package app.task;

import app.prefs.UserFilterRepository;

/**
 * Suspend blocks selected by kind. Kind 19 is the user filter store's edit that sets the active
 * filter user (0 when there is none).
 */
public final class k1_2 extends fc.i_2 implements oc.e_2 {
    public final int kind;
    public final Long userId;
    public Object target;

    public k1_2(Long userId, dc.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.userId = userId;
    }

    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object obj) {
        k1_2 block = new k1_2(this.userId, continuation, this.kind);
        block.target = obj;
        return block;
    }

    @Override
    public final Object s(Object obj) {
        z4.b_2 preferences = (z4.b_2) this.target;
        zb.a_2.f(obj);
        // A stored 0 reads back as no active filter (SettingsMapper stage 20).
        preferences.e(UserFilterRepository.activeFilterUserIdKey, this.userId == null ? 0L : this.userId);
        preferences.e(UserFilterRepository.isFilterActiveKey, this.userId != null);
        return zb.y_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k1_2 block = (k1_2) q((dc.c_2) obj2, obj);
        kotlin.Unit unit = zb.y_2.a;
        block.s(unit);
        return unit;
    }
}
