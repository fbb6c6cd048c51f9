/*
 * Stand-in for the path lambda of the credentials DataStore under its R8 name: the store's file
 * under the application's files directory (the same path app/core/DispatchLambda.kt builds).
 */
package bf;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

public final class a_2 implements Function0 {
    public final Context context;
    public final Object delegate;

    public a_2(Context context, Object delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return Path.get(new File(context.getApplicationContext().getFilesDir(), "datastore/user_credentials_v2.pb").getAbsolutePath(), false);
    }
}
