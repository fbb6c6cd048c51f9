/* Stand-in for coil-compose's LocalAsyncImagePreviewHandler holder under its R8 name: the real local. */
package u7;

public final class r_2 {
    public static final f1.v2_2 a = new f1.c0_2(coil3.compose.LocalAsyncImagePreviewHandlerKt.getLocalAsyncImagePreviewHandler());

    private r_2() {
    }
}
