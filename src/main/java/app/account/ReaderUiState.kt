/*
 * The home's account state, whose defaults describe a signed-out user: login asked for, level LV0
 * and placeholder counts. Java code makes new states only through the masked copy below, which
 * rebuilds the whole object from the old state and the given arguments.
 */
package app.account

import app.network.MarketUser
import app.network.SineShopUserInfo

/**
 * The home screen's account state (AccountViewModel.userState): the main account as the home shows
 * it, whether a login is asked for, and the Sine shop and Ling market accounts with their login
 * prompts. The Java callers read the fields and copy with a mask (a set bit keeps the field).
 */
data class ReaderUiState(
    @JvmField val loginRequired: Boolean = true,
    @JvmField val isLoading: Boolean = false,
    @JvmField val avatarUrl: String? = null,
    @JvmField val nickname: String = "You",
    @JvmField val level: String = "LV0",
    @JvmField val accountBalance: String = "null",
    @JvmField val userId: String = "null",
    @JvmField val followCount: String = "?",
    @JvmField val fansCount: String = "?",
    @JvmField val postCount: String = "?",
    /** Signed in (checked in) today. */
    @JvmField val signedIn: Boolean = false,
    @JvmField val likeCount: String = "?",
    @JvmField val signInDays: Int = 0,
    @JvmField val signInText: String? = null,
    @JvmField val installDate: String = "",
    @JvmField val experience: Int = 0,
    @JvmField val lastSignTime: String = "",
    @JvmField val usedDays: Int = 0,
    @JvmField val action: ActionVariant = ActionVariant.ICON,
    @JvmField val sineshopUser: SineShopUserInfo? = null,
    @JvmField val needsSineShopLogin: Boolean = true,
    @JvmField val lingMarketUser: MarketUser? = null,
    @JvmField val needsLingMarketLogin: Boolean = true,
) {
    /**
     * Both functions take one argument per field, in declaration order, then the keep mask, and
     * build a new object rather than changing s.
     */
    companion object {
        @JvmStatic
        fun copy(
            s: ReaderUiState, loginRequired: Boolean, isLoading: Boolean, avatarUrl: String?, nickname: String?, level: String?,
            accountBalance: String?, userId: String?, followCount: String?, fansCount: String?, postCount: String?, signedIn: Boolean,
            likeCount: String?, signInDays: Int, signInText: String?, installDate: String?, experience: Int, lastSignTime: String?,
            usedDays: Int, action: ActionVariant?, sineshopUser: SineShopUserInfo?, needsSineShopLogin: Boolean,
            lingMarketUser: MarketUser?, needsLingMarketLogin: Boolean, keep: Int,
        ): ReaderUiState {
            // Bit i stands for the i-th field, from loginRequired at 0 to needsLingMarketLogin at
            // 22; a clear bit takes the argument. With keep = 6, isLoading and avatarUrl stay as
            // in s and every other field comes from the arguments. Bits above 22 are ignored.
            fun set(bit: Int) = keep and (1 shl bit) == 0
            // Arguments for kept fields are ignored and may be null. A non-null field taken from a
            // null argument throws, for example nickname with bit 3 clear. The four nullable
            // fields (avatarUrl, signInText and the two shop users) take null as a real value and
            // are cleared by it.
            return ReaderUiState(
                if (set(0)) loginRequired else s.loginRequired, if (set(1)) isLoading else s.isLoading,
                if (set(2)) avatarUrl else s.avatarUrl, if (set(3)) nickname!! else s.nickname, if (set(4)) level!! else s.level,
                if (set(5)) accountBalance!! else s.accountBalance, if (set(6)) userId!! else s.userId,
                if (set(7)) followCount!! else s.followCount, if (set(8)) fansCount!! else s.fansCount,
                if (set(9)) postCount!! else s.postCount, if (set(10)) signedIn else s.signedIn,
                if (set(11)) likeCount!! else s.likeCount, if (set(12)) signInDays else s.signInDays,
                if (set(13)) signInText else s.signInText, if (set(14)) installDate!! else s.installDate,
                if (set(15)) experience else s.experience, if (set(16)) lastSignTime!! else s.lastSignTime,
                if (set(17)) usedDays else s.usedDays, if (set(18)) action!! else s.action,
                if (set(19)) sineshopUser else s.sineshopUser, if (set(20)) needsSineShopLogin else s.needsSineShopLogin,
                if (set(21)) lingMarketUser else s.lingMarketUser, if (set(22)) needsLingMarketLogin else s.needsLingMarketLogin,
            )
        }

        /**
         * Java callers that call copy$default reach the same masked copy; it passes every argument
         * straight to copy and adds nothing.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: ReaderUiState, loginRequired: Boolean, isLoading: Boolean, avatarUrl: String?, nickname: String?, level: String?,
            accountBalance: String?, userId: String?, followCount: String?, fansCount: String?, postCount: String?, signedIn: Boolean,
            likeCount: String?, signInDays: Int, signInText: String?, installDate: String?, experience: Int, lastSignTime: String?,
            usedDays: Int, action: ActionVariant?, sineshopUser: SineShopUserInfo?, needsSineShopLogin: Boolean,
            lingMarketUser: MarketUser?, needsLingMarketLogin: Boolean, keep: Int,
        ): ReaderUiState = copy(s, loginRequired, isLoading, avatarUrl, nickname, level, accountBalance, userId, followCount,
            fansCount, postCount, signedIn, likeCount, signInDays, signInText, installDate, experience, lastSignTime, usedDays,
            action, sineshopUser, needsSineShopLogin, lingMarketUser, needsLingMarketLogin, keep)
    }
}
