/*
 * Extends getStateProvince with setup taken from a Play services config object. It builds
 * getAddress2 instances seeded from two config values and fills empty fields of a zzbe parameter
 * object. It also keeps a list of getSerialversionuid entries built from URLs. read(String)
 * removes each existing entry whose Uri passes a reflective check against the new URL, then
 * appends an entry for that URL. RemoteActionCompatParcelizer always fills an empty zze from the
 * config, and fills zzi and zzh from config.zze when zzd is empty only after read(true).
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.gtm.zzbe;

import java.util.ListIterator;

public class setSubscription extends getStateProvince<setSubscription> {
    public static final byte[] RemoteActionCompatParcelizer = {17, 74, -1, 26, -15, -7, 17, -14, -10, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6};

    public static final int MediaBrowserCompat$CustomActionResultReceiver = 50;

    private final com.google.android.gms.internal.gtm.zzbv config;
    private boolean fillDefaults;

    public setSubscription(com.google.android.gms.internal.gtm.zzbv config) {
        super(config.zzd(), config.zzr());
        this.config = config;
    }

    public final getAddress2 MediaMetadataCompat() {
        getAddress2 address = new getAddress2(this.write);
        address.write(this.config.zzh().zza());
        address.write(this.config.zzk().zza());
        // The new address is passed to the inherited read before it is returned.
        read(address);
        return address;
    }

    @Override
    protected final void RemoteActionCompatParcelizer(getAddress2 address) {
        zzbe params = (zzbe) address.MediaBrowserCompat$CustomActionResultReceiver(zzbe.class);
        if (TextUtils.isEmpty(params.zze())) {
            params.zzj(this.config.zzi().zzb());
        }
        // fillDefaults starts as false and changes only through read(boolean).
        if (this.fillDefaults && TextUtils.isEmpty(params.zzd())) {
            com.google.android.gms.internal.gtm.zzbi info = this.config.zze();
            params.zzi(info.zza());
            params.zzh(info.zzb());
        }
    }

    public final void read(String url) {
        try {
            setField.MediaBrowserCompat$CustomActionResultReceiver(url);
            Uri uri = getSerialversionuid.write(url);
            ListIterator<setState> listIterator = this.write.read().listIterator();
            while (listIterator.hasNext()) {
                Uri other = listIterator.next().write();
                try {
                    // The class and method names for this check are built by unscramble from the
                    // byte table. The Boolean result decides removal, and listIterator.remove
                    // keeps the iteration valid while it deletes.
                    if (((Boolean) Class.forName(unscramble((byte) (RemoteActionCompatParcelizer[13] + 1), (byte) (-RemoteActionCompatParcelizer[2]), (byte) (RemoteActionCompatParcelizer[12]))).getMethod(unscramble((byte) RemoteActionCompatParcelizer[2], (byte) RemoteActionCompatParcelizer[12], (byte) (-RemoteActionCompatParcelizer[2])), Object.class).invoke(uri, other)).booleanValue()) {
                        listIterator.remove();
                    }
                } catch (Throwable th) {
                    // Reflective invoke wraps failures, so the cause is rethrown when present and
                    // the underlying exception reaches the outer catch.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The new entry is appended after the loop, so it is never compared with itself.
            this.write.read().add(new getSerialversionuid(this.config, url));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // decodes a string from the byte table
    private static String unscramble(int offset, short length, int seed) {
        byte[] table = RemoteActionCompatParcelizer;
        // The output has length * 9 + 6 bytes. Each byte after the first subtracts the next table
        // byte and then 3 from the previous value.
        byte[] out = new byte[((length * 9) + 6)];
        int value = (seed * 4) + 97;
        int position = offset + 4;
        if (table == null) {
            value = position + (-value) + -3;
        }
        int index = 0;
        while (true) {
            out[index] = (byte) value;
            index++;
            position++;
            if (index == out.length) {
                // The hibyte constructor with 0 turns each byte into one char.
                return new String(out, 0);
            }
            value = value + (table[position] * -1) + -3;
        }
    }

    final com.google.android.gms.internal.gtm.zzbv getConfig() {
        return this.config;
    }

    public final void read(boolean fillDefaults) {
        this.fillDefaults = fillDefaults;
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so thrown leaves unchanged. The declared return type lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
