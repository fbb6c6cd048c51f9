/*
 * Single-argument callback that adds an image's bytes as one part of form data, with a
 * Content-Type and a quoted filename in Content-Disposition. The id given at construction picks
 * the variant: 0 uses part name "file" and always JPEG, 1 uses "image" and a type chosen from the
 * file name, and any other id uses "image" with JPEG. Each branch returns kotlin.Unit.
 */
package app.about;

import java.util.List;

public final class ImageFormBuilder implements oc.c_2 {
    public final int id;
    public final byte[] bytes;
    public final String fileName;

    /**
     * Parameter order is bytes, file name, id, unlike the field order.
     */
    public ImageFormBuilder(byte[] bArr, String str, int id) {
        this.id = id;
        this.bytes = bArr;
        this.fileName = str;
    }

    @Override
    public final Object l(Object obj) {
        int id = this.id;
        byte[] bArr = this.bytes;
        String str = this.fileName;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            // Unlike the other branches, this one makes no pc.j.f call on the argument before
            // using it.
            case 0:
                db.a_2 formData = (db.a_2) obj;
                hb.p_2 formBodyFactory = hb.q_2.a;
                hb.r_2 formBodyBuilder = new hb.r_2(0);
                List list = hb.u_2.a;
                formBodyBuilder.n("Content-Type", "image/jpeg");
                formBodyBuilder.n("Content-Disposition", "filename=\"" + str + "\"");
                formData.b("file", bArr, formBodyBuilder.w());
                return unit;
            case 1:
                db.a_2 formData2 = (db.a_2) obj;
                pc.j.f("$this$formData", formData2);
                hb.p_2 formBodyFactory2 = hb.q_2.a;
                hb.r_2 formBodyBuilder2 = new hb.r_2(0);
                // MIME type from the file extension, JPEG when none matches.
                String str2 = xc.t_2.X(str, ".jpg", true) || xc.t_2.X(str, ".jpeg", true) ? "image/jpeg" : xc.t_2.X(str, ".png", true) ? "image/png" : xc.t_2.X(str, ".gif", true) ? "image/gif" : "image/jpeg";
                List list2 = hb.u_2.a;
                formBodyBuilder2.n("Content-Type", str2);
                formBodyBuilder2.n("Content-Disposition", "filename=\"" + str + "\"");
                formData2.b("image", bArr, formBodyBuilder2.w());
                return unit;
            // Reached for every id other than 0 and 1, for example 2 or -1.
            default:
                db.a_2 formData3 = (db.a_2) obj;
                pc.j.f("$this$formData", formData3);
                hb.p_2 formBodyFactory3 = hb.q_2.a;
                hb.r_2 formBodyBuilder3 = new hb.r_2(0);
                List list3 = hb.u_2.a;
                formBodyBuilder3.n("Content-Type", "image/jpeg");
                formBodyBuilder3.n("Content-Disposition", "filename=\"" + str + "\"");
                formData3.b("image", bArr, formBodyBuilder3.w());
                return unit;
        }
    }
}
