package o;

public class setCurlLoggingEnabled {
    public final String write;
    public final int RemoteActionCompatParcelizer;

    public setCurlLoggingEnabled(String name, int code) {
        this.write = name;
        this.RemoteActionCompatParcelizer = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof setCurlLoggingEnabled)) {
                return false;
            }
            setCurlLoggingEnabled other = (setCurlLoggingEnabled) obj;
            if (this.RemoteActionCompatParcelizer != other.RemoteActionCompatParcelizer || !this.write.equals(other.write)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.write.hashCode() * 31) + this.RemoteActionCompatParcelizer;
    }
}
