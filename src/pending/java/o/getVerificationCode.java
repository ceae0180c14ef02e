/*
 * An immutable zip-entry description holds a name, size, compression method, partial and
 * end-of-archive flags, and header bytes. It answers the setBuilding accessors and gives value
 * equality with any setBuilding, a matching hash and a readable toString.
 */
package o;

import java.util.Arrays;

final class getVerificationCode extends setBuilding {
    private final int compressionMethod;
    /**
     * Stored as passed in and returned directly, so later changes to the caller's array show
     * through the accessor, equals and hashCode.
     */
    private final byte[] headerBytes;
    private final boolean isEndOfArchive;
    private final boolean isPartial;
    private final String name;
    private final long size;

    @Override // o.setBuilding
    final int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.compressionMethod;
    }

    @Override // o.setBuilding
    final byte[] MediaMetadataCompat() {
        return this.headerBytes;
    }

    @Override // o.setBuilding
    final String IconCompatParcelizer() {
        return this.name;
    }

    @Override // o.setBuilding
    final long read() {
        return this.size;
    }

    @Override // o.setBuilding
    final boolean RemoteActionCompatParcelizer() {
        return this.isEndOfArchive;
    }

    @Override // o.setBuilding
    final boolean write() {
        return this.isPartial;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof setBuilding) {
            setBuilding building = (setBuilding) object;
            String str = this.name;
            // The name is compared null-safely, then size, method and both flags, and only then
            // the header bytes.
            if ((str == null ? building.IconCompatParcelizer() == null : str.equals(building.IconCompatParcelizer())) && this.size == building.read() && this.compressionMethod == building.MediaBrowserCompat$CustomActionResultReceiver() && this.isPartial == building.write() && this.isEndOfArchive == building.RemoteActionCompatParcelizer()) {
                // Header bytes are compared by content. For an instance of this class the field is
                // read directly, otherwise through the accessor.
                return Arrays.equals(this.headerBytes, building instanceof getVerificationCode ? ((getVerificationCode) building).headerBytes : building.MediaMetadataCompat());
            }
        }
        return false;
    }

    public final int hashCode() {
        String str = this.name;
        int hashCode = str == null ? 0 : str.hashCode();
        long j = this.size;
        int i = this.compressionMethod;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i2 = true != this.isPartial ? 1237 : 1231;
        int i3 = true != this.isEndOfArchive ? 1237 : 1231;
        // Each field is XORed in and then multiplied by 1000003, in equals' order, with the header
        // bytes hashed by content so equal entries hash alike.
        return ((((((((((hashCode ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ i) * 1000003) ^ i2) * 1000003) ^ i3) * 1000003) ^ Arrays.hashCode(this.headerBytes);
    }

    public final String toString() {
        String str = this.name;
        long j = this.size;
        int i = this.compressionMethod;
        boolean z = this.isPartial;
        boolean z2 = this.isEndOfArchive;
        String arrays = Arrays.toString(this.headerBytes);
        // The capacity adds 126 for the fixed labels and number text to the lengths of the name
        // and array text; a null name counts as the four characters of "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 126 + String.valueOf(arrays).length());
        sb.append("ZipEntry{name=");
        sb.append(str);
        sb.append(", size=");
        sb.append(j);
        sb.append(", compressionMethod=");
        sb.append(i);
        sb.append(", isPartial=");
        sb.append(z);
        sb.append(", isEndOfArchive=");
        sb.append(z2);
        sb.append(", headerBytes=");
        sb.append(arrays);
        sb.append("}");
        return sb.toString();
    }

    getVerificationCode(String str, long j, int i, boolean z, boolean z2, byte[] bArr) {
        this.name = str;
        this.size = j;
        this.compressionMethod = i;
        this.isPartial = z;
        this.isEndOfArchive = z2;
        this.headerBytes = bArr;
    }
}
