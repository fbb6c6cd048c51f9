/*
 * Runs one of eight zero-argument callbacks picked by kind: most pass a captured value on to a
 * callback or open a route, kind 5 reads an HTTP/2 connection until it ends, and the default
 * resets two states. Every kind returns Unit.
 */
package app.about;

import app.colorpicker.HistoryItem;
import app.nav.ImagePreview;
import app.nav.UserDetail;
import app.network.Post;
import app.network.RankingUser;
import app.network.MessageNotification;
import app.network.UserItem;

import f1.MutableState;

import ie.Util;

import java.io.IOException;

import oc.Function0;
import oc.Function1;

import oe.ErrorCode;
import oe.Http2Connection;
import oe.Http2Reader;

import p5.ActionCallback;

import kotlin.Unit;

public final class ActionLambda implements Function0, functions.ClickCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 5 constructor: the connection goes in second and the reader in first, where the kind 5
     * branch reads them back.
     */
    public ActionLambda(Http2Connection connection, Http2Reader reader) {
        this.kind = 5;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActionCallback.navigate((ActionCallback) this.first, new ImagePreview((String) this.second).toRoute());
                break;
            case 1:
                ((Function1) this.first).invoke((Post) this.second);
                break;
            case 2:
                Long replyId = ((MessageNotification) this.first).postId;
                // Does nothing when the notification has no post id.
                if (replyId != null) {
                    ((Function1) this.second).invoke(replyId);
                }
                break;
            case 3:
                ActionCallback.navigate((ActionCallback) this.first, new UserDetail(((RankingUser) this.second).id).toRoute());
                break;
            case 4:
                ((Function1) this.first).invoke(((HistoryItem) this.second).history.postId);
                break;
            case 5: {
                Http2Connection connection = (Http2Connection) this.second;
                Http2Reader reader = (Http2Reader) this.first;
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // This object is passed as the frame handler; the first frame must be the
                    // settings preface, or an IOException is raised.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                    // The loop ended normally, so the connection closes with no error and open
                    // streams are cancelled. An IOException closes both with a protocol error, and
                    // any other exception keeps the internal error codes set above; the finally
                    // block closes the connection and the reader in every case.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    connection.close(connectionErrorCode, streamErrorCode, errorException);
                    Util.closeQuietly(reader);
                }
                break;
            }
            case 6:
                ((Function1) this.first).invoke(((UserItem) this.second).id);
                break;
            default:
                ((MutableState) this.first).setValue(null);
                ((MutableState) this.second).setValue(Float.valueOf(0.0f));
                break;
        }
        return Unit.INSTANCE;
    }
}
