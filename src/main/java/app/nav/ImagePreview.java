/*
 * Holds one image URL: toRoute builds a route string from it, and equality, hashing and toString
 * all depend on that single field.
 */
package app.nav;

import java.util.List;

public final class ImagePreview {
    /**
     * One entry, keyed "imageUrl", which matches the only field.
     */
    public static final List params = rc.a_2.I(
            of.c_2.v("imageUrl", new NavigationConfigurer(5)));
    public final String imageUrl;

    public ImagePreview(String str) {
        pc.j.f("imageUrl", str);
        this.imageUrl = str;
    }

    public final String toRoute() {
        // The URL goes through AppScreens.urlEncode before it is appended after the query prefix.
        return "image_preview?url=".concat(AppScreens.urlEncode(this.imageUrl));
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImagePreview)) return false;
        ImagePreview other = (ImagePreview) obj;
        return pc.j.b(this.imageUrl, other.imageUrl);
    }

    public final int hashCode() {
        return this.imageUrl.hashCode();
    }

    public final String toString() {
        return v0.f_2.o("ImagePreview(imageUrl=", this.imageUrl, ")");
    }
}
