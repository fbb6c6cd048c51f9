/*
 * Adds a single multipart part named file, built from the captured File, to a form; kind chooses
 * the content type and how the bytes are supplied. Kind 0 adds a byte array returned by kc.b_2.M.
 * Kinds 1 to 3 and the default instead add a db.f_2 provider wrapping FileStreamSupplier, each
 * with a different mode number. Every part carries a Content-Disposition header naming the file.
 */
package app.ui3;

import app.network.FileStreamSupplier;
import java.io.File;
import java.util.List;

public final class UploadFormLambda implements oc.c_2 {
    public final int kind;
    public final File file;

    public UploadFormLambda(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object l(Object input) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        db.a_2 formData = (db.a_2) input;
        File file = this.file;
        switch (kind) {
            case 0:
                // This branch alone fetches the content as a byte array before adding the part,
                // instead of supplying it through a provider.
                byte[] bytes = kc.b_2.M(file);
                hb.p_2 formBodyFactory = hb.q_2.a;
                hb.r_2 formBodyBuilder = new hb.r_2(0);
                List list = hb.u_2.a;
                formBodyBuilder.n("Content-Type", "image/*");
                // The name from File.getName is placed between double quotes as it stands.
                formBodyBuilder.n("Content-Disposition", "filename=\"" + file.getName() + "\"");
                formData.b("file", bytes, formBodyBuilder.w());
                return unit;
            case 1:
                pc.j.f("$this$formData", formData);
                // The FileStreamSupplier mode is 0 for kind 1, 2 for kind 2, 4 for kind 3 and 3
                // for the default.
                db.f_2 provider = new db.f_2(new FileStreamSupplier(file, 0));
                hb.p_2 formBodyFactory2 = hb.q_2.a;
                hb.r_2 formBodyBuilder2 = new hb.r_2(0);
                List list2 = hb.u_2.a;
                formBodyBuilder2.n("Content-Type", "application/vnd.android.package-archive");
                formBodyBuilder2.n("Content-Disposition", "filename=\"" + file.getName() + "\"");
                formData.a("file", provider, formBodyBuilder2.w());
                return unit;
            case 2:
                pc.j.f("$this$formData", formData);
                db.f_2 provider2 = new db.f_2(new FileStreamSupplier(file, 2));
                hb.p_2 formBodyFactory3 = hb.q_2.a;
                hb.r_2 formBodyBuilder3 = new hb.r_2(0);
                List list3 = hb.u_2.a;
                formBodyBuilder3.n("Content-Type", "image/*");
                formBodyBuilder3.n("Content-Disposition", "filename=\"" + file.getName() + "\"");
                formData.a("file", provider2, formBodyBuilder3.w());
                return unit;
            case 3:
                pc.j.f("$this$formData", formData);
                db.f_2 provider3 = new db.f_2(new FileStreamSupplier(file, 4));
                hb.p_2 formBodyFactory4 = hb.q_2.a;
                hb.r_2 formBodyBuilder4 = new hb.r_2(0);
                List list4 = hb.u_2.a;
                formBodyBuilder4.n("Content-Type", "application/octet-stream");
                formBodyBuilder4.n("Content-Disposition", "filename=\"" + file.getName() + "\"");
                formData.a("file", provider3, formBodyBuilder4.w());
                return unit;
            default:
                pc.j.f("$this$formData", formData);
                // The Api field is added before the file part, so it is the first entry this
                // branch puts in the form.
                db.a_2.c(formData, "Api", "小趣API");
                db.f_2 provider4 = new db.f_2(new FileStreamSupplier(file, 3));
                hb.p_2 formBodyFactory5 = hb.q_2.a;
                hb.r_2 formBodyBuilder5 = new hb.r_2(0);
                List list5 = hb.u_2.a;
                formBodyBuilder5.n("Content-Type", "application/vnd.android.package-archive");
                formBodyBuilder5.n("Content-Disposition", "filename=\"" + file.getName() + "\"");
                formData.a("file", provider4, formBodyBuilder5.w());
                return unit;
        }
    }
}
