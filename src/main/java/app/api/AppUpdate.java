/*
 * Immutable value holding the details of one available app update: a version code and name,
 * optional notes, two URLs, a hash string and a size. Equality, hashing and the text form all
 * cover every field, in declaration order.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdate {
    public final int versionCode;
    public final String versionName;
    public final String notes;
    public final String pageUrl;
    public final String downloadUrl;
    public final String sha256;
    public final long size;

    /**
     * Stores the arguments as given, without checks; notes is the only string the hashCode below
     * tolerates as null.
     */
    public AppUpdate(int versionCode, String versionName, String notes, String pageUrl, String downloadUrl, String sha256, long size) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.pageUrl = pageUrl;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
        this.size = size;
    }

    /**
     * Two updates are equal only when all seven fields match, with null-aware comparison for
     * strings and plain value comparison for the numbers.
     */
    @Override public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AppUpdate)) return false;
        AppUpdate other = (AppUpdate) object;
        if (this.versionCode != other.versionCode) return false;
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) return false;
        if (!Intrinsics.areEqual(this.notes, other.notes)) return false;
        if (!Intrinsics.areEqual(this.pageUrl, other.pageUrl)) return false;
        if (!Intrinsics.areEqual(this.downloadUrl, other.downloadUrl)) return false;
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) return false;
        if (this.size != other.size) return false;
        return true;
    }

    /**
     * Folds the fields with the usual multiply-by-31 scheme, so equal objects hash equally; a null
     * notes contributes 0, while versionName, pageUrl, downloadUrl and sha256 are dereferenced and
     * must be non-null.
     */
    @Override public final int hashCode() {
        int result = Integer.hashCode(this.versionCode);
        result = 31 * result + this.versionName.hashCode();
        result = 31 * result + (this.notes == null ? 0 : this.notes.hashCode());
        result = 31 * result + this.pageUrl.hashCode();
        result = 31 * result + this.downloadUrl.hashCode();
        result = 31 * result + this.sha256.hashCode();
        result = 31 * result + Long.hashCode(this.size);
        return result;
    }

    @Override public final String toString() {
        return "AppUpdate(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", notes=" + this.notes + ", pageUrl=" + this.pageUrl + ", downloadUrl=" + this.downloadUrl + ", sha256=" + this.sha256 + ", size=" + this.size + ")";
    }
}
