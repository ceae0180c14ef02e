/*
 * Value type holding one clsId string, exposed through write() and used by toString, equals and
 * hashCode.
 */
package o;

final class setCheckDiscount extends setStoreDiscount.read.IconCompatParcelizer.CustomActionResultReceiver {

    private String clsId;

    @Override
    public String write() {
        return clsId;
    }

    @Override
    public String toString() {
        return "Organization{" +
                "clsId=" + clsId +
                "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Any instance of the parent type qualifies and is compared by its write() value, so a
        // different subclass with the same id counts as equal.
        if (o instanceof setStoreDiscount.read.IconCompatParcelizer.CustomActionResultReceiver) {
            setStoreDiscount.read.IconCompatParcelizer.CustomActionResultReceiver that = (setStoreDiscount.read.IconCompatParcelizer.CustomActionResultReceiver) o;
            return clsId.equals(that.write());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Multiplying 1 by 1000003 leaves 1000003, which is then XORed with the id's hash, so the
        // result depends on clsId alone.
        h *= 1000003;
        h ^= clsId.hashCode();
        return h;
    }

}
