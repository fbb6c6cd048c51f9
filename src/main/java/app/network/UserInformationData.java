/*
 * Immutable value of fifteen fields, built from a bit mask plus values. The constructor will not
 * finish unless all fifteen mask bits are set, and it then stores every value as given. equals and
 * hashCode both cover all fifteen fields, so equal objects hash alike. toString prints the fields
 * under lowercase and snake_case labels rather than the Java names, and Companion is created in
 * the static block when the class initialises.
 */
package app.network;

import sd.b1_2;

@od.f_2
public final class UserInformationData {
    public static final UserInformationDataCompanion Companion;
    public final long id;
    public final String followStatus;
    public final String username;
    public final String userTx;
    public final String nickname;
    public final int money;
    public final int exp;
    public final String followersCount;
    public final String fansCount;
    public final String postCount;
    public final String likeCount;
    public final String hierarchy;
    public final String lastActivityTime;
    /**
     * The only boxed numeric field; hashCode counts a null here as 0.
     */
    public final Integer seriesDays;
    public final String commentCount;
    
    public UserInformationData(int seen1, long id, String followStatus,
                               String username, String userTx, String nickname, int money, int exp, String followersCount, String fansCount, String postCount, String likeCount, String hierarchy,
                               String lastActivityTime, Integer seriesDays, String commentCount) {
        // 32767 is 0x7FFF, the fifteen low bits, one per field. The mask is ANDed first, so higher
        // bits are ignored: 65535 passes, while 16383, which lacks the fifteenth bit, fails.
        if(32767!=(seen1&32767)) {
            b1_2.k(seen1, 32767, UserInformationDataSerializer.INSTANCE.e());
            // throw null raises NullPointerException, so the constructor never returns after a
            // failed check, even if b1_2.k returns.
            throw null;
        }
        this.id=id;
        this.followStatus=followStatus;
        this.username=username;
        this.userTx=userTx;
        this.nickname=nickname;
        this.money=money;
        this.exp=exp;
        this.followersCount=followersCount;
        this.fansCount=fansCount;
        this.postCount=postCount;
        this.likeCount=likeCount;
        this.hierarchy=hierarchy;
        this.lastActivityTime=lastActivityTime;
        this.seriesDays=seriesDays;
        this.commentCount=commentCount;
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UserInformationData)) {
            return false;
        }
        UserInformationData userInformationData = (UserInformationData) other;
        // Fields are compared in declaration order, primitives with != and references through
        // pc.j.b; the first difference returns false.
        if(this.id!=userInformationData.id) {
            return false;
        }
        if(!pc.j.b(this.followStatus, userInformationData.followStatus)) {
            return false;
        }
        if(!pc.j.b(this.username, userInformationData.username)) {
            return false;
        }
        if(!pc.j.b(this.userTx, userInformationData.userTx)) {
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
        if(!pc.j.b(this.followersCount, userInformationData.followersCount)) {
            return false;
        }
        if(!pc.j.b(this.fansCount, userInformationData.fansCount)) {
            return false;
        }
        if(!pc.j.b(this.postCount, userInformationData.postCount)) {
            return false;
        }
        if(!pc.j.b(this.likeCount, userInformationData.likeCount)) {
            return false;
        }
        if(!pc.j.b(this.hierarchy, userInformationData.hierarchy)) {
            return false;
        }
        if(!pc.j.b(this.lastActivityTime, userInformationData.lastActivityTime)) {
            return false;
        }
        if(!pc.j.b(this.seriesDays, userInformationData.seriesDays)) {
            return false;
        }
        if(!pc.j.b(this.commentCount, userInformationData.commentCount)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The first twelve fields are folded with multiplier 31 through v0.f_2.k, starting from
        // Long.hashCode(id)*31, with money and exp added in as plain ints.
        int result = v0.f_2.k(this.hierarchy, v0.f_2.k(this.likeCount,
                v0.f_2.k(this.postCount, v0.f_2.k(this.fansCount, v0.f_2.k(this.followersCount,
                        ((v0.f_2.k(this.nickname, v0.f_2.k(this.userTx, v0.f_2.k(this.username,
                                v0.f_2.k(this.followStatus, Long.hashCode(this.id)*31, 31), 31), 31), 31)
                                +this.money)*31+this.exp)*31, 31), 31), 31), 31), 31);
        String lastActivityTime = this.lastActivityTime;
        int ktIntH=0;
        // The last three fields are checked for null and count as 0 when null. With all three
        // null, the method returns result*961, because result is multiplied by 31 twice and
        // nothing is added; the int arithmetic wraps on overflow.
        int hc0 = (result+(lastActivityTime!=null?lastActivityTime.hashCode():0))*31;
        Integer num = this.seriesDays;
        int hc1 = (hc0+(num!=null?num.hashCode():0))*31;
        String str = this.commentCount;
        if(str != null)
            ktIntH=str.hashCode();
        return hc1+ktIntH;
    }
    
    @Override
    public final String toString() {
        // Labels such as follow_status and usertx differ from the Java field names, so log
        // searches must use these spellings.
        return "UserInformationData(id="+this.id+", follow_status="+this.followStatus
                +", username="+this.username+", usertx="+this.userTx+", nickname="+this.nickname
                +", money="+this.money+", exp="+this.exp+", followerscount="+this.followersCount
                +", fanscount="+this.fansCount+", postcount="+this.postCount
                +", likecount="+this.likeCount+", hierarchy="+this.hierarchy
                +", last_activity_time="+this.lastActivityTime+", series_days="+this.seriesDays
                +", commentcount="+this.commentCount+")";
    }
    
    static {
        // Assigned during class initialisation, so Companion is set before any outside code can
        // read it.
        Companion = new UserInformationDataCompanion();
    }
}
