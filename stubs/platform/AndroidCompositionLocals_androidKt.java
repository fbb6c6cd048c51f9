/*
 * Stand-in for Compose's AndroidCompositionLocals_androidKt with the fields R8 gave its locals:
 * a = LocalConfiguration, b = LocalContext, c = LocalResources. (The real class keeps its name,
 * so the files import this one.)
 */
package platform;

public final class AndroidCompositionLocals_androidKt {
    public static final f1.t1_2 a = new f1.t1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final f1.t1_2 b = new f1.t1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final f1.t1_2 c = new f1.t1_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalResources());

    private AndroidCompositionLocals_androidKt() {
    }
}
