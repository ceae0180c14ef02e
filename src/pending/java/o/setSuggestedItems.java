/*
 * Gson type adapter that uses a custom serializer and deserializer when it has them, and otherwise
 * hands the work to a delegate adapter obtained from Gson. The nested factory decides from a type
 * token whether it applies. If it does, the factory builds an adapter that carries the serializer,
 * the deserializer and the factory itself, and the adapter later passes that factory back to Gson
 * to get its delegate. Reading turns the input into a setHelp_text through setCalorieMaximum for
 * the deserializer. Writing hands the serializer's result and the output to setCalorieMaximum.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.internal.$Gson$Preconditions;

public final class setSuggestedItems<T> extends getIncrement<T> {
    /**
     * Single context object passed to every serializer and deserializer call this adapter makes.
     */
    private final setSuggestedItems<T>.RemoteActionCompatParcelizer RemoteActionCompatParcelizer = new RemoteActionCompatParcelizer();
    private final getAvailability<T> write;
    private final setDefault_option<T> read;
    final Gson MediaBrowserCompat$CustomActionResultReceiver;
    private final copy<T> MediaBrowserCompat$MediaItem;
    private final getCalorieMaximum MediaBrowserCompat$ItemReceiver;
    /**
     * Delegate adapter, null until write() first needs it.
     */
    private getIncrement<T> IconCompatParcelizer;

    /**
     * Builds a factory bound to one token. The flag records whether the token's
     * IconCompatParcelizer() and write() are the same object, which later lets the factory also
     * accept tokens whose write() is that object.
     */
    public static getCalorieMaximum read(copy<?> typeToken, Object obj) {
        boolean z;
        if (typeToken.IconCompatParcelizer() == typeToken.write()) {
            z = true;
        } else {
            z = false;
        }
        return new read(obj, typeToken, z, null);
    }

    // lazily creates and caches the delegate
    private getIncrement<T> write() {
        getIncrement<T> increment = this.IconCompatParcelizer;
        if (increment != null) {
            return increment;
        }
        getIncrement<T> created = this.MediaBrowserCompat$CustomActionResultReceiver.write(this.MediaBrowserCompat$ItemReceiver, this.MediaBrowserCompat$MediaItem);
        // A null result from Gson is not stored, so the next call asks again.
        this.IconCompatParcelizer = created;
        return created;
    }

    static final class read implements getCalorieMaximum {
        private final copy<?> RemoteActionCompatParcelizer;
        private final boolean MediaBrowserCompat$CustomActionResultReceiver;
        private final Class<?> read;
        private final getAvailability<?> IconCompatParcelizer;
        private final setDefault_option<?> write;

        /**
         * The same obj fills both roles, so an object implementing both interfaces serves as
         * serializer and deserializer at once.
         */
        read(Object obj, copy<?> typeToken, boolean z, Class<?> cls) {
            getAvailability<?> serializer;
            setDefault_option<?> deserializer;
            if (obj instanceof getAvailability) {
                serializer = (getAvailability) obj;
            } else {
                serializer = null;
            }
            this.IconCompatParcelizer = serializer;
            if (obj instanceof setDefault_option) {
                deserializer = (setDefault_option) obj;
            } else {
                deserializer = null;
            }
            this.write = deserializer;
            // $Gson$Preconditions.checkArgument receives whether obj implements at least one side; a missing side
            // stays null and falls back to the delegate.
            $Gson$Preconditions.checkArgument(serializer != null || deserializer != null);
            this.RemoteActionCompatParcelizer = typeToken;
            this.MediaBrowserCompat$CustomActionResultReceiver = z;
            this.read = cls;
        }

        @Override
        public final <T> getIncrement<T> IconCompatParcelizer(Gson httphelpcontext, copy<T> typeToken) {
            boolean z;
            boolean z2;
            copy<?> ownTypeToken = this.RemoteActionCompatParcelizer;
            if (ownTypeToken != null) {
                // With the flag false, only an equal token matches. With it true, a request whose
                // write() is the very object returned by this factory's IconCompatParcelizer()
                // also matches, even when the tokens are not equal.
                if (ownTypeToken.equals(typeToken) || (this.MediaBrowserCompat$CustomActionResultReceiver && this.RemoteActionCompatParcelizer.IconCompatParcelizer() == typeToken.write())) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                z = z2;
            } else {
                // Without a token, matching falls back to class assignability: a factory holding
                // class C accepts any requested type whose write() is C or a subclass of C.
                // Factories built by the static read always have a token, so they never take this
                // branch.
                z = this.read.isAssignableFrom(typeToken.write());
            }
            if (z) {
                return new setSuggestedItems(this.IconCompatParcelizer, this.write, httphelpcontext, typeToken, this);
            }
            // Null tells the caller that this factory does not handle the requested type.
            return null;
        }
    }

    final class RemoteActionCompatParcelizer implements getGroupItems, isMandatory {
        private RemoteActionCompatParcelizer() {
        }
    }

    /**
     * Either the serializer or the deserializer may be null, and a null side is served by the
     * delegate.
     */
    public setSuggestedItems(getAvailability<T> setavailability, setDefault_option<T> setdefault_option, Gson httphelpcontext, copy<T> typeToken, getCalorieMaximum httpJsonTypeAdapterFactory) {
        this.write = setavailability;
        this.read = setdefault_option;
        this.MediaBrowserCompat$CustomActionResultReceiver = httphelpcontext;
        this.MediaBrowserCompat$MediaItem = typeToken;
        this.MediaBrowserCompat$ItemReceiver = httpJsonTypeAdapterFactory;
    }

    @Override
    public T MediaBrowserCompat$CustomActionResultReceiver(getOpen open) {
        // Without a deserializer, all reading, null input included, goes to the delegate.
        if (this.read == null) {
            return write().MediaBrowserCompat$CustomActionResultReceiver(open);
        }
        setHelp_text helpText = setCalorieMaximum.RemoteActionCompatParcelizer(open);
        if (helpText.RatingCompat()) {
            return null;
        }
        return this.read.MediaBrowserCompat$CustomActionResultReceiver(helpText, this.MediaBrowserCompat$MediaItem.IconCompatParcelizer(), this.RemoteActionCompatParcelizer);
    }

    @Override 
    public void read(getFileName getfilename, T t) {
        getAvailability<T> setavailability = this.write;
        if (setavailability == null) {
            write().read(getfilename, t);
        } else if (t == null) {
            getfilename.MediaBrowserCompat$MediaItem();
        } else {
            setCalorieMaximum.MediaBrowserCompat$CustomActionResultReceiver(setavailability.RemoteActionCompatParcelizer(t, this.MediaBrowserCompat$MediaItem.IconCompatParcelizer(), this.RemoteActionCompatParcelizer), getfilename);
        }
    }
}
