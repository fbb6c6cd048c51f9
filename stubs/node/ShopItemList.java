/* Compile-only shape of a Compose UI value under a renamed name, captured by the library lambda R8 merged into app.payment.PaymentLaunchEffect (kind 2, which no app code creates). */
package node;

public final class ShopItemList {
    private ShopItemList() {
    }
}
