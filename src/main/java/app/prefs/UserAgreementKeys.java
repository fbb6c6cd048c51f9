/*
 * Seven version keys, each made by the same factory od.e_2.w from its stored name;
 * UserAgreementRepository pairs each with a default version.
 */
package app.prefs;

public abstract class UserAgreementKeys {
    /**
     * Changing any stored string here loses versions already saved under the old name.
     */
    public static final z4.c_2 userAgreementVersionKey = od.e_2.w("user_agreement_ver");
    public static final z4.c_2 xiaoquUserAgreementVersionKey = od.e_2.w("xiaoqu_user_agreement_ver");
    public static final z4.c_2 sineUserAgreementVersionKey = od.e_2.w("sine_user_agreement_ver");
    public static final z4.c_2 sinePrivacyPolicyVersionKey = od.e_2.w("sine_privacy_policy_ver");
    public static final z4.c_2 wysappUserAgreementVersionKey = od.e_2.w("wysappmarket_user_agreement_ver");
    public static final z4.c_2 wysappPrivacyPolicyVersionKey = od.e_2.w("wysappmarket_privacy_policy_ver");
    public static final z4.c_2 lingUserAgreementVersionKey = od.e_2.w("ling_user_agreement_ver");
}
