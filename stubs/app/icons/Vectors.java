/*
 * The material icons the merged holders hand out (od.j, od.e_2, ob.d_2, ob.q_2, ob.p_2, of.c_2):
 * each getter there is one of these, as the stand-in ImageVector.
 */
package app.icons;

import androidx.compose.material.icons.Icons;

public final class Vectors {
    private static final Icons.Filled F = Icons.Filled.INSTANCE;

    private Vectors() {
    }

    /**
     * Each getter wraps its vector in a new e2.f_2 on every call, so two calls for the same icon
     * give different wrapper objects, whereas the material icon getters build their ImageVector
     * once and then return that same instance.
     */
    private static e2.f_2 of(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return new e2.f_2(vector);
    }

    public static e2.f_2 search() {
        return of(androidx.compose.material.icons.filled.SearchKt.getSearch(F));
    }

    public static e2.f_2 moreVert() {
        return of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(F));
    }

    public static e2.f_2 arrowBack() {
        return of(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static e2.f_2 brokenImage() {
        return of(androidx.compose.material.icons.filled.BrokenImageKt.getBrokenImage(F));
    }

    public static e2.f_2 contentCopy() {
        return of(androidx.compose.material.icons.filled.ContentCopyKt.getContentCopy(F));
    }

    public static e2.f_2 favorite() {
        return of(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(F));
    }

    public static e2.f_2 error() {
        return of(androidx.compose.material.icons.filled.ErrorKt.getError(F));
    }

    public static e2.f_2 checkCircle() {
        return of(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(F));
    }

    public static e2.f_2 person() {
        return of(androidx.compose.material.icons.filled.PersonKt.getPerson(F));
    }

    public static e2.f_2 share() {
        return of(androidx.compose.material.icons.filled.ShareKt.getShare(F));
    }

    public static e2.f_2 delete() {
        return of(androidx.compose.material.icons.filled.DeleteKt.getDelete(F));
    }

    public static e2.f_2 close() {
        return of(androidx.compose.material.icons.filled.CloseKt.getClose(F));
    }

    public static e2.f_2 add() {
        return of(androidx.compose.material.icons.filled.AddKt.getAdd(F));
    }

    public static e2.f_2 edit() {
        return of(androidx.compose.material.icons.filled.EditKt.getEdit(F));
    }

    public static e2.f_2 menu() {
        return of(androidx.compose.material.icons.filled.MenuKt.getMenu(F));
    }

    public static e2.f_2 comment() {
        return of(androidx.compose.material.icons.automirrored.filled.CommentKt.getComment(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static e2.f_2 history() {
        return of(androidx.compose.material.icons.filled.HistoryKt.getHistory(F));
    }

    public static e2.f_2 rateReview() {
        return of(androidx.compose.material.icons.filled.RateReviewKt.getRateReview(F));
    }

    public static e2.f_2 download() {
        return of(androidx.compose.material.icons.filled.DownloadKt.getDownload(F));
    }

    public static e2.f_2 star() {
        return of(androidx.compose.material.icons.filled.StarKt.getStar(F));
    }

    public static e2.f_2 outlinedStar() {
        return of(androidx.compose.material.icons.outlined.StarKt.getStar(Icons.Outlined.INSTANCE));
    }

    public static e2.f_2 visibility() {
        return of(androidx.compose.material.icons.filled.VisibilityKt.getVisibility(F));
    }

    public static e2.f_2 visibilityOff() {
        return of(androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(F));
    }

    public static e2.f_2 arrowDropDown() {
        return of(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(F));
    }
}
