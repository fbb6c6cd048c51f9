package app.payment;

/** A paid download to hand to the external downloader: its url and file name (PaymentLaunchEffect kind 0). */
public final class PaymentEvent {
    public final String fileName;
    public final String url;

    public PaymentEvent(String url, String fileName) {
        pc.j.f("url", url);
        pc.j.f("fileName", fileName);
        this.url = url;
        this.fileName = fileName;
    }
}
