package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.detail.AppFormState;

/**
 * Click actions chosen by kind over two captured values: 6 opens the user page of comment b's author
 * with navigator a; 7 opens the user page of post a's author with navigator b; 9 opens the markdown link a in a browser from context b; 21 takes the introduction image a URI b off the release form a.
 */
public final class o6_2 implements oc.a_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public o6_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                // A comment author's avatar (PanelContent 2): the author's page.
                p5.y_2.b((p5.y_2) this.a, new app.nav.UserDetail(((app.network.Comment) this.b).userId).toRoute());
                return kotlin.Unit.INSTANCE;
            case 7:
                // The post author's avatar (PostDetailCard): the author's page.
                p5.y_2.b((p5.y_2) this.b, new app.nav.UserDetail(((app.network.PostDetail) this.a).userId).toRoute());
                return kotlin.Unit.INSTANCE;
            case 9: {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) this.a));
                ((Context) this.b).startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                ((AppFormState) this.a).imageUris.remove((String) this.b);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o6_2 has no kind " + this.kind);
        }
    }
}
