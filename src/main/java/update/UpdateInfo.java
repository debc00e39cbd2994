/*
 * Immutable record of one advertised release: built by UpdateChecker from the server JSON and read
 * by ApkDownloader for its URL and checksum. Equality covers all six fields, so storing an equal
 * value in a StateFlow does not emit again.
 */
package update;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String notes;
    public final String apkUrl;
    /**
     * Hex digest expected for the downloaded file. It is compared case-insensitively.
     */
    public final String sha256;
    /**
     * Taken from the JSON "force" field, and false when that field is absent.
     */
    public final boolean force;

    public UpdateInfo(int versionCode, String versionName, String notes, String apkUrl, String sha256, boolean force) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        this.force = force;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo that = (UpdateInfo) obj;
        // Intrinsics.areEqual is null-safe, and fields are compared in declaration order.
        return this.versionCode == that.versionCode
                && Intrinsics.areEqual(this.versionName, that.versionName)
                && Intrinsics.areEqual(this.notes, that.notes)
                && Intrinsics.areEqual(this.apkUrl, that.apkUrl)
                && Intrinsics.areEqual(this.sha256, that.sha256)
                && this.force == that.force;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.versionCode);
        // Builds the usual 31-multiplier polynomial in field order:
        // ((((h(code)*31+h(name))*31+h(notes))*31+h(url))*31+h(sha))*31+h(force).
        return Boolean.hashCode(this.force) + (this.sha256.hashCode() + (this.apkUrl.hashCode() + (this.notes.hashCode() + (this.versionName.hashCode() + (result * 31)) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // The text includes the download URL and checksum, so logging it exposes both.
        return "UpdateInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", notes=" + this.notes + ", apkUrl=" + this.apkUrl + ", sha256=" + this.sha256 + ", force=" + this.force + ')';
    }
}
