/*
 * Five states of a payment attempt. PaymentResetAction sets the view model's state back to
 * INITIAL.
 */
package app.payment;

public enum PaymentState {
    INITIAL,
    PROCESSING,
    SUCCESS,
    FAILED,
    SUBMITTED
}
