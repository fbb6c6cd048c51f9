/*
 * The type of payment a PaymentInfo describes: an app purchase or a post reward.
 */
package app.payment;

public enum PaymentType {
    APP_PURCHASE,
    POST_REWARD
}
