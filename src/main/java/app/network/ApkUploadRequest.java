/*
 * Immutable record of one APK release for upload, with twenty fields fixed by the constructor:
 * eighteen text or number values, an icon file and a raw list of screenshot files. equals and
 * hashCode both cover all twenty fields, so requests are equal only when every field matches, and
 * equal requests hash alike. appendFormParts writes the record into a Ktor FormBuilder. Each
 * file's bytes are read from disk by appendFile at the moment its part is added.
 */
package app.network;

import java.io.File;
import java.util.List;

public final class ApkUploadRequest {
    public final String appName;
    public final String packageName;
    public final String versionName;
    public final String versionCode;
    public final int appTypeId;
    public final int appVersionTypeId;
    public final String appTags;
    public final int appSdkMin;
    public final int appSdkTarget;
    public final String appDeveloper;
    public final String appSource;
    public final String appDescribe;
    public final String appUpdateLog;
    public final String uploadMessage;
    public final String keyword;
    public final int appIsWearos;
    public final int appAbi;
    public final long downloadSize;
    public final File iconFile;
    /**
     * Raw List whose elements appendFormParts casts to File one at a time, so an element of any
     * other type throws ClassCastException there. It must also be non-null, because hashCode calls
     * its hashCode and appendFormParts iterates it.
     */
    public final List screenshotFiles;
    
    public ApkUploadRequest(String appName, String packageName, String versionName,
            String versionCode, int appTypeId, int appVersionTypeId, String appTags, int appSdkMin, int appSdkTarget,
            String appDeveloper, String appSource, String appDescribe, String appUpdateLog,
            String uploadMessage, String keyword, int appIsWearos, int appAbi, long downloadSize,
            File iconFile, List screenshotFiles) {
        // Only these five parameters go through pc.j.f before any assignment; the other fifteen
        // are stored exactly as given.
        pc.j.f("appName", appName);
        pc.j.f("packageName", packageName);
        pc.j.f("versionName", versionName);
        pc.j.f("versionCode", versionCode);
        pc.j.f("iconFile", iconFile);
        this.appName=appName;
        this.packageName=packageName;
        this.versionName=versionName;
        this.versionCode=versionCode;
        this.appTypeId=appTypeId;
        this.appVersionTypeId=appVersionTypeId;
        this.appTags=appTags;
        this.appSdkMin=appSdkMin;
        this.appSdkTarget=appSdkTarget;
        this.appDeveloper=appDeveloper;
        this.appSource=appSource;
        this.appDescribe=appDescribe;
        this.appUpdateLog=appUpdateLog;
        this.uploadMessage=uploadMessage;
        this.keyword=keyword;
        this.appIsWearos=appIsWearos;
        this.appAbi=appAbi;
        this.downloadSize=downloadSize;
        this.iconFile=iconFile;
        this.screenshotFiles=screenshotFiles;
    }
    
    @Override
    public final boolean equals(Object other) {
        if(this==other) {
            return true;
        }
        if(!(other instanceof ApkUploadRequest)) {
            return false;
        }
        ApkUploadRequest apkUploadRequest = (ApkUploadRequest) other;
        // Fields are compared in declaration order and the first difference returns false; the
        // ints and the long use !=, and every reference field goes through pc.j.b.
        if(!pc.j.b(this.appName, apkUploadRequest.appName)) {
            return false;
        }
        if(!pc.j.b(this.packageName, apkUploadRequest.packageName)) {
            return false;
        }
        if(!pc.j.b(this.versionName, apkUploadRequest.versionName)) {
            return false;
        }
        if(!pc.j.b(this.versionCode, apkUploadRequest.versionCode)) {
            return false;
        }
        if(this.appTypeId!=apkUploadRequest.appTypeId) {
            return false;
        }
        if(this.appVersionTypeId!=apkUploadRequest.appVersionTypeId) {
            return false;
        }
        if(!pc.j.b(this.appTags, apkUploadRequest.appTags)) {
            return false;
        }
        if(this.appSdkMin!=apkUploadRequest.appSdkMin) {
            return false;
        }
        if(this.appSdkTarget!=apkUploadRequest.appSdkTarget) {
            return false;
        }
        if(!pc.j.b(this.appDeveloper, apkUploadRequest.appDeveloper)) {
            return false;
        }
        if(!pc.j.b(this.appSource, apkUploadRequest.appSource)) {
            return false;
        }
        if(!pc.j.b(this.appDescribe, apkUploadRequest.appDescribe)) {
            return false;
        }
        if(!pc.j.b(this.appUpdateLog, apkUploadRequest.appUpdateLog)) {
            return false;
        }
        if(!pc.j.b(this.uploadMessage, apkUploadRequest.uploadMessage)) {
            return false;
        }
        if(!pc.j.b(this.keyword, apkUploadRequest.keyword)) {
            return false;
        }
        if(this.appIsWearos!=apkUploadRequest.appIsWearos) {
            return false;
        }
        if(this.appAbi!=apkUploadRequest.appAbi) {
            return false;
        }
        if(this.downloadSize!=apkUploadRequest.downloadSize) {
            return false;
        }
        if(!pc.j.b(this.iconFile, apkUploadRequest.iconFile)) {
            return false;
        }
        if(!pc.j.b(this.screenshotFiles, apkUploadRequest.screenshotFiles)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds all twenty fields in three stages with multiplier 31. result covers the four name
        // and version strings; typed adds the two type ids, the tags and both SDK levels; texts
        // adds the descriptive strings plus appIsWearos and appAbi. The return adds the size and
        // both files. A field added to equals needs a matching term here, and appName, iconFile
        // and screenshotFiles are dereferenced directly, so a null in any of them throws
        // NullPointerException.
        int result = v0.f_2.k(this.versionCode, v0.f_2.k(this.versionName, v0.f_2.k(this.packageName, this.appName.hashCode()*31, 31), 31), 31);
        int typed = ((v0.f_2.k(this.appTags, ((result+this.appTypeId)*31+this.appVersionTypeId)*31, 31)+this.appSdkMin)*31+this.appSdkTarget)*31;
        int texts = ((v0.f_2.k(this.keyword, v0.f_2.k(this.uploadMessage, v0.f_2.k(this.appUpdateLog, v0.f_2.k(this.appDescribe, v0.f_2.k(this.appSource, v0.f_2.k(this.appDeveloper, typed, 31), 31), 31), 31), 31), 31)+this.appIsWearos)*31+this.appAbi)*31;
        // Long.hashCode folds the 64-bit size as (int)(x ^ (x >>> 32)): a size of 5 stays 5, while
        // 4294967296 becomes 1; int overflow in the sums wraps silently.
        return this.screenshotFiles.hashCode()+(this.iconFile.hashCode()+(texts+Long.hashCode(this.downloadSize))*31)*31;
    }
    
    @Override
    public final String toString() {
        return "AppReleaseInfo(appName="+this.appName+", packageName="+this.packageName
                +", versionName="+this.versionName+", versionCode="+this.versionCode
                +", appTypeId="+this.appTypeId+", appVersionTypeId="+this.appVersionTypeId
                +", appTags="+this.appTags+", appSdkMin="+this.appSdkMin
                +", appSdkTarget="+this.appSdkTarget+", appDeveloper="+this.appDeveloper
                +", appSource="+this.appSource+", appDescribe="+this.appDescribe
                +", appUpdateLog="+this.appUpdateLog+", uploadMessage="+this.uploadMessage
                +", keyword="+this.keyword+", appIsWearos="+this.appIsWearos
                +", appAbi="+this.appAbi+", downloadSize="+this.downloadSize
                +", iconFile="+this.iconFile+", screenshotFiles="+this.screenshotFiles+")";
    }

    /**
     * The pre-upload form: every field as text under its snake_case name, then the icon and each
     * screenshot as files (the open market's form).
     */
    public final void appendFormParts(io.ktor.client.request.forms.FormBuilder form) throws java.io.IOException {
        // A single empty Headers value serves every text part, so only the file parts carry a
        // header.
        io.ktor.http.Headers none = io.ktor.http.Headers.Companion.getEmpty();
        // Names sit at even indexes, each followed by its value, giving 36 entries for 18 pairs. A
        // name added without its value shifts every later pair, and at an odd length fields[i + 1]
        // runs past the end.
        Object[] fields = {"app_name", appName, "package_name", packageName, "version_name", versionName, "version_code", versionCode,
                "app_type_id", appTypeId, "app_version_type_id", appVersionTypeId, "app_tags", appTags, "app_sdk_min", appSdkMin,
                "app_sdk_target", appSdkTarget, "app_developer", appDeveloper, "app_source", appSource, "app_describe", appDescribe,
                "app_update_log", appUpdateLog, "upload_message", uploadMessage, "keyword", keyword, "app_is_wearos", appIsWearos,
                "app_abi", appAbi, "download_size", downloadSize};
        for (int i = 0; i < fields.length; i += 2) {
            // String.valueOf(Object) turns numbers into decimal text, e.g. appSdkMin 21 is sent as
            // 21, and turns a null string field into the text null rather than skipping the part.
            form.append((String) fields[i], String.valueOf(fields[i + 1]), none);
        }
        // Part order is fixed as all text parts, then app_icon, then the previews.
        appendFile(form, "app_icon", iconFile);
        // Every screenshot reuses the same part name in list order; an empty list adds no preview
        // parts at all.
        for (Object screenshot : screenshotFiles) {
            appendFile(form, "app_previews", (File) screenshot);
        }
    }

    private static void appendFile(io.ktor.client.request.forms.FormBuilder form, String name, File file) throws java.io.IOException {
        io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(2);
        // getName keeps only the last path element, so a file at shots/a.png is announced as
        // filename="a.png".
        headers.append("Content-Disposition", "filename=\"" + file.getName() + "\"");
        // The whole file is loaded into memory first; an IOException here escapes appendFormParts
        // with the earlier parts already added to the form.
        form.append(name, java.nio.file.Files.readAllBytes(file.toPath()), headers.build());
    }
}
