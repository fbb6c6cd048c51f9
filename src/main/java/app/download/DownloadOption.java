package app.download;

/** One choice of the download menu; label follows "下载 " on its button (app.task.ComposeBlockLambda kind 5). */
public final class DownloadOption {
    public final String label;

    public DownloadOption(String label) {
        this.label = label;
    }
}
