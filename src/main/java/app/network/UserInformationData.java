package app.network;

import sd.b1_2;

/**
 * Fifteen fields; the counters other than money and exp are kept as strings, and series_days is
 * the only boxed number and may be null.
 */
@od.f_2
public final class UserInformationData {
    public static final UserInformationDataCompanion Companion;
    public final long id;
    public final String follow_status;
    public final String username;
    public final String usertx;
    public final String nickname;
    public final int money;
    public final int exp;
    public final String followerscount;
    public final String fanscount;
    public final String postcount;
    public final String likecount;
    public final String hierarchy;
    public final String last_activity_time;
    public final Integer series_days;
    public final String commentcount;
    
    /**
     * seen1 is the bit mask of fields read while decoding; all fifteen bits must be set for the
     * fields to be assigned.
     */
    public UserInformationData(int seen1, long id, String follow_status,
                               String username, String usertx, String nickname, int money, int exp, String followerscount, String fanscount, String postcount, String likecount, String hierarchy,
                               String last_activity_time, Integer series_days, String commentcount) {
        // 32767 is 2^15 - 1, one low bit per field; for example seen1 = 16383 leaves bit 14 clear,
        // takes this branch and assigns nothing.
        if(32767!=(seen1&32767)) {
            b1_2.k(seen1, 32767, UserInformationDataSerializer.INSTANCE.e());
            throw null;
        }
        this.id=id;
        this.follow_status=follow_status;
        this.username=username;
        this.usertx=usertx;
        this.nickname=nickname;
        this.money=money;
        this.exp=exp;
        this.followerscount=followerscount;
        this.fanscount=fanscount;
        this.postcount=postcount;
        this.likecount=likecount;
        this.hierarchy=hierarchy;
        this.last_activity_time=last_activity_time;
        this.series_days=series_days;
        this.commentcount=commentcount;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order; primitives use != and references go through
        // pc.j.b.
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserInformationData)) {
            return false;
        }
        UserInformationData userInformationData = (UserInformationData) other;
        if(this.id!=userInformationData.id) {
            return false;
        }
        if(!pc.j.b(this.follow_status, userInformationData.follow_status)) {
            return false;
        }
        if(!pc.j.b(this.username, userInformationData.username)) {
            return false;
        }
        if(!pc.j.b(this.usertx, userInformationData.usertx)) {
            return false;
        }
        if(!pc.j.b(this.nickname, userInformationData.nickname)) {
            return false;
        }
        if(this.money!=userInformationData.money) {
            return false;
        }
        if(this.exp!=userInformationData.exp) {
            return false;
        }
        if(!pc.j.b(this.followerscount, userInformationData.followerscount)) {
            return false;
        }
        if(!pc.j.b(this.fanscount, userInformationData.fanscount)) {
            return false;
        }
        if(!pc.j.b(this.postcount, userInformationData.postcount)) {
            return false;
        }
        if(!pc.j.b(this.likecount, userInformationData.likecount)) {
            return false;
        }
        if(!pc.j.b(this.hierarchy, userInformationData.hierarchy)) {
            return false;
        }
        if(!pc.j.b(this.last_activity_time, userInformationData.last_activity_time)) {
            return false;
        }
        if(!pc.j.b(this.series_days, userInformationData.series_days)) {
            return false;
        }
        if(!pc.j.b(this.commentcount, userInformationData.commentcount)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31; money and exp are added
        // directly as ints between the string steps.
        int result = v0.f_2.k(this.hierarchy, v0.f_2.k(this.likecount,
                v0.f_2.k(this.postcount, v0.f_2.k(this.fanscount, v0.f_2.k(this.followerscount,
                        ((v0.f_2.k(this.nickname, v0.f_2.k(this.usertx, v0.f_2.k(this.username,
                                v0.f_2.k(this.follow_status, Long.hashCode(this.id)*31, 31), 31), 31), 31)
                                +this.money)*31+this.exp)*31, 31), 31), 31), 31), 31);
        // The last three fields may be null, and a null adds 0 instead of calling hashCode on it.
        String last_activity_time = this.last_activity_time;
        int ktIntH=0;
        int hc0 = (result+(last_activity_time!=null?last_activity_time.hashCode():0))*31;
        Integer num = this.series_days;
        int hc1 = (hc0+(num!=null?num.hashCode():0))*31;
        String str = this.commentcount;
        if(str != null)
            ktIntH=str.hashCode();
        return hc1+ktIntH;
    }
    
    @Override
    public final String toString() {
        return "UserInformationData(id="+this.id+", follow_status="+this.follow_status
                +", username="+this.username+", usertx="+this.usertx+", nickname="+this.nickname
                +", money="+this.money+", exp="+this.exp+", followerscount="+this.followerscount
                +", fanscount="+this.fanscount+", postcount="+this.postcount
                +", likecount="+this.likecount+", hierarchy="+this.hierarchy
                +", last_activity_time="+this.last_activity_time+", series_days="+this.series_days
                +", commentcount="+this.commentcount+")";
    }
    
    static {
        // Companion is created once, when the class is initialised.
        Companion = new UserInformationDataCompanion();
    }
}
