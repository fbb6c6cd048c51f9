/*
 * Immutable value object carrying the profile data that the account lambdas pass into
 * ProfileScreenKt. equals, hashCode and toString cover every field plus a signToday entry that is
 * always false and has no field. A new field must be added to all three to keep equal objects
 * hashing alike. avatarUrl and signStatusMessage are handled as nullable, while the other eight
 * strings are dereferenced in equals.
 */
package app.account;

import v0.f_2;

public final class HomeState {
    public final String avatarUrl;
    public final String coins;
    public final int displayDaysDiff;
    public final int exp;
    public final String fansCount;
    public final String followersCount;
    public final boolean isLoading;
    public final String level;
    public final String likesCount;
    public final String nickname;
    public final String postsCount;
    public final int seriesDays;
    public final boolean showLoginPrompt;
    public final String signStatusMessage;
    public final String userId;

    /**
     * Parameters run in a different order from the field declarations (showLoginPrompt first,
     * avatarUrl third), and callers bind by position, so match this parameter list, not the field
     * list.
     */
    public HomeState(boolean showLoginPrompt, boolean isLoading, String avatarUrl, String nickname, String level, String coins, String userId, String followersCount, String fansCount, String postsCount, String likesCount, int seriesDays, String signStatusMessage, int exp, int displayDaysDiff) {
        this.showLoginPrompt = showLoginPrompt;
        this.isLoading = isLoading;
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.level = level;
        this.coins = coins;
        this.userId = userId;
        this.followersCount = followersCount;
        this.fansCount = fansCount;
        this.postsCount = postsCount;
        this.likesCount = likesCount;
        this.seriesDays = seriesDays;
        this.signStatusMessage = signStatusMessage;
        this.exp = exp;
        this.displayDaysDiff = displayDaysDiff;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) other;
        // Returns false for null or a non-HomeState. avatarUrl and signStatusMessage go through
        // pc.j.b, while the other strings use this instance's equals, so a null in one of those
        // throws NullPointerException.
        return this.showLoginPrompt == homeState.showLoginPrompt && this.isLoading == homeState.isLoading && pc.j.b(this.avatarUrl, homeState.avatarUrl) && this.nickname.equals(homeState.nickname) && this.level.equals(homeState.level) && this.coins.equals(homeState.coins) && this.userId.equals(homeState.userId) && this.followersCount.equals(homeState.followersCount) && this.fansCount.equals(homeState.fansCount) && this.postsCount.equals(homeState.postsCount) && this.likesCount.equals(homeState.likesCount) && this.seriesDays == homeState.seriesDays && pc.j.b(this.signStatusMessage, homeState.signStatusMessage) && this.exp == homeState.exp && this.displayDaysDiff == homeState.displayDaysDiff;
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode of true and false. For showLoginPrompt true and
        // isLoading false this gives (1231 * 31 + 1237) * 31 = 1221338.
        int result = ((this.showLoginPrompt ? 1231 : 1237) * 31 + (!this.isLoading ? 1237 : 1231)) * 31;
        String avatar = this.avatarUrl;
        // A null avatarUrl contributes 0 instead of throwing.
        result = (result + (avatar == null ? 0 : avatar.hashCode())) * 31;
        result = f_2.k(this.nickname, result, 31);
        result = f_2.k(this.level, result, 31);
        result = f_2.k(this.coins, result, 31);
        result = f_2.k(this.userId, result, 31);
        result = f_2.k(this.followersCount, result, 31);
        result = f_2.k(this.fansCount, result, 31);
        result = f_2.k(this.postsCount, result, 31);
        // 1237 is the hash of signToday, which is always false
        result = ((f_2.k(this.likesCount, result, 31) + this.seriesDays) * 31 + 1237) * 31;
        String message = this.signStatusMessage;
        // A null signStatusMessage contributes 0 the same way. All arithmetic is int and silently
        // wraps on overflow, as Java defines.
        return ((result + (message != null ? message.hashCode() : 0)) * 31 + this.exp) * 31 + this.displayDaysDiff;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeState(showLoginPrompt=");
        sb.append(this.showLoginPrompt);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", coins=");
        sb.append(this.coins);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", followersCount=");
        sb.append(this.followersCount);
        sb.append(", fansCount=");
        sb.append(this.fansCount);
        sb.append(", postsCount=");
        sb.append(this.postsCount);
        sb.append(", likesCount=");
        sb.append(this.likesCount);
        sb.append(", seriesDays=");
        sb.append(this.seriesDays);
        sb.append(", signToday=");
        // Printed as a literal, matching the constant folded into hashCode.
        sb.append(false);
        sb.append(", signStatusMessage=");
        sb.append(this.signStatusMessage);
        sb.append(", exp=");
        sb.append(this.exp);
        sb.append(", displayDaysDiff=");
        return a2.e_2.H(sb, this.displayDaysDiff, ")");
    }
}
