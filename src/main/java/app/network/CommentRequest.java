/*
 * Wraps one comment text, with a direct constructor for callers and a mask-checked one for the
 * serializer; equals, hashCode and toString use only content.
 */
package app.network;

@od.f_2
public final class CommentRequest {
    public static final CommentRequestCompanion Companion = new CommentRequestCompanion();
    public final String content;

    public CommentRequest(String content) {
        pc.j.f("content", content);
        this.content = content;
    }

    // Used by the serializer; bit 0 of the mask tells whether "content" was present.
    public CommentRequest(String content, int seen) {
        // Only bit 1 is tested, so seen 1 or 3 passes and seen 0 or 2 fails.
        if (1 != (seen & 1)) {
            sd.b1_2.k(seen, 1, CommentRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.content = content;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentRequest)) {
            return false;
        }
        return pc.j.b(this.content, ((CommentRequest) obj).content);
    }

    public int hashCode() {
        return this.content.hashCode();
    }

    public String toString() {
        return v0.f_2.o("CommentRequest(content=", this.content, ")");
    }
}
