/*
 * Describes a scope for an authentication challenge by host, port, realm and scheme, where a null
 * value or port -1 means any value. The constructor normalizes its inputs, the scoring method
 * ranks how well two scopes fit, and equals and hashCode work on the same four fields, so
 * instances can serve as map keys. The public constants are all null, so scoring against the write
 * instance never yields -1.
 */
package o;

import java.util.Locale;

/**
 * 用于存储有关身份验证质询的详细信息。
 *
 */
public class setVolumeControlStream {

    /** 对于任何主机，领域或方案 */
    public static final String RemoteActionCompatParcelizer = null;
    public static final String read = null;
    public static final String MediaBrowserCompat$CustomActionResultReceiver = null;

    /** 匹配任何身份验证质询的默认范围。 */
    public static final setVolumeControlStream write =
        new setVolumeControlStream(RemoteActionCompatParcelizer, -1, read, MediaBrowserCompat$CustomActionResultReceiver);

 

    /** 身份校验域名. */
    private final String host;

    private final int port;

    private final String realm;

    private final String scheme;

    /**
     * 创建新的认证范围。
     *
     * @param host 认证服务器主机名
     * @param port 认证服务器端口，负数表示任何端口。
     * @param realm 认证域，{@code null} 表示任何领域。
     * @param scheme 身份验证方案，{@code null}表示任何方案。
     */
    public setVolumeControlStream(String host, int port, String realm, String scheme) {
        super();
        // Host is lowercased and scheme uppercased with Locale.ENGLISH, so case mapping does not
        // depend on the device locale. Any negative port collapses to -1, so -5 and -1 both mean
        // any port.
        this.host = (host == null) ? RemoteActionCompatParcelizer : host.toLowerCase(Locale.ENGLISH);
        this.port = (port < 0) ? -1 : port;
        this.realm = (realm == null) ? read : realm;
        this.scheme = (scheme == null) ? MediaBrowserCompat$CustomActionResultReceiver : scheme.toUpperCase(Locale.ENGLISH);
    }

    /**
     * 返回身份验证质询的匹配分数。方案、领域、端口和主机的匹配分别计 1、2、4、8 分，
     * 因此主机的匹配最重要；属性为未定义值的一方也算匹配，但不加分。
     * <p>
     * 范围不匹配时返回 {@code -1}。
     *
     * @param that 要比较的认证范围
     *
     * @return 匹配分数，不匹配时为 {@code -1}
     *
     */
    public int MediaBrowserCompat$CustomActionResultReceiver(setVolumeControlStream that) {
        // Each attribute does one of three things: it matches and adds its weight, it is skipped
        // when either side holds the wildcard, or it ends the method with -1. Example: equal
        // scheme, realm and host with ports -1 and 8080 give 1 + 2 + 0 + 8 = 11. Ports 80 and 443
        // give -1.
        int factor = 0;
        if (forLocale.read(this.scheme, that.scheme)) {
            factor += 1;
        } else {
            if (this.scheme != MediaBrowserCompat$CustomActionResultReceiver && that.scheme != MediaBrowserCompat$CustomActionResultReceiver) {
                return -1;
            }
        }
        if (forLocale.read(this.realm, that.realm)) {
            factor += 1 << 1;
        } else {
            if (this.realm != read && that.realm != read) {
                return -1;
            }
        }
        // Ports are plain ints, so -1 on both sides counts as a match and scores 4.
        if (this.port == that.port) {
            factor += 1 << 2;
        } else {
            if (this.port != -1 && that.port != -1) {
                return -1;
            }
        }
        if (forLocale.read(this.host, that.host)) {
            factor += 1 << 3;
        } else {
            if (this.host != RemoteActionCompatParcelizer && that.host != RemoteActionCompatParcelizer) {
                return -1;
            }
        }
        return factor;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof setVolumeControlStream)) {
            return super.equals(o);
        }
        setVolumeControlStream that = (setVolumeControlStream) o;
        // Compares the same four normalized fields that hashCode folds, so equal scopes get equal
        // hashes.
        return forLocale.read(this.host, that.host)
                && this.port == that.port
            && forLocale.read(this.realm, that.realm)
                && forLocale.read(this.scheme, that.scheme);
    }

    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder();
        // Example: scheme BASIC, realm r, host h and port 80 render as BASIC 'r'@h:80. Without a
        // host, the port is left out as well.
        if (this.scheme != null) {
            buffer.append(this.scheme.toUpperCase(Locale.ENGLISH));
            buffer.append(' ');
        }
        if (this.realm != null) {
            buffer.append('\'');
            buffer.append(this.realm);
            buffer.append('\'');
        } else {
            buffer.append("<any realm>");
        }
        if (this.host != null) {
            buffer.append('@');
            buffer.append(this.host);
            if (this.port >= 0) {
                buffer.append(':');
                buffer.append(this.port);
            }
        }
        return buffer.toString();
    }

    @Override
    public int hashCode() {
        // Folds host, port, realm and scheme, in that order, into a seed of 17 through the
        // forLocale helpers.
        int hash = forLocale.IconCompatParcelizer(forLocale.IconCompatParcelizer(forLocale.read(forLocale.IconCompatParcelizer(17, this.host), this.port), this.realm), this.scheme);
        return hash;
    }
}
