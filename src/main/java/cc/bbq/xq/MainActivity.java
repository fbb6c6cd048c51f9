package cc.bbq.xq;

import androidx.activity.ComponentActivity;

/**
 * The launcher activity. x and stable are the Compose compiler's stability flags of the class;
 * the files read them and do not use the value.
 */
public final class MainActivity extends ComponentActivity {
    public static final int x = 8;
    public static final int stable = 8;
}
