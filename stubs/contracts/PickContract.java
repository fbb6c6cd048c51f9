/*
 * Stand-in for an activity-result contract that R8 merged into a class taking a kind; the one kind
 * the files use (4, the comment dialog's image picker, launched with a MIME type) is GetContent.
 */
package contracts;

public final class PickContract extends androidx.activity.result.contract.ActivityResultContracts.GetContent {
    public final int kind;

    public PickContract(int kind) {
        this.kind = kind;
    }
}
