/*
 * Wraps one network Post as a ContentItem; equality and hash come from the post alone, and
 * toString embeds the post's own text form.
 */
package app.colorpicker;

import app.network.Post;

import pc.j;

public final class PostItem extends ContentItem {

    public final Post post;

    public PostItem(Post post) {
        j.f("post", post);
        this.post = post;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostItem)) {
            return false;
        }
        if (!j.b(this.post, ((PostItem) obj).post)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the post.
        return this.post.hashCode();
    }

    @Override
    public final String toString() {
        return "PostItem(post=" + this.post + ")";
    }
}
