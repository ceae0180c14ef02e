/*
 * Immutable HTTP response built by the nested IconCompatParcelizer builder, whose write() checks
 * the required parts before the constructor copies each field. The builder's header builder
 * becomes the stored headers at construction. MediaBrowserCompat$MediaItem copies the fields back
 * into a fresh builder for making a modified response. Cache-control directives are parsed from
 * the headers on first request and kept in a volatile field. close() passes through to the body
 * and requires one.
 */
package o;

import java.io.Closeable;

import javax.annotation.Nullable;

/**
 * An HTTP response, built through {@link IconCompatParcelizer}.
 */
public final class managedQuery implements Closeable {
    final getFragmentManager request;
    final onTrimMemory protocol;
    final int code;
    final String message;
    final @Nullable
    onPictureInPictureUiStateChanged handshake;
    final isInPictureInPictureMode headers;
    final @Nullable
    startManagingCursor body;
    final @Nullable managedQuery networkResponse;
    final @Nullable
    managedQuery cacheResponse;
    final @Nullable
    managedQuery priorResponse;
    /**
     * Times in milliseconds as given to the builder; each is 0 if never set.
     */
    final long sentRequestAtMillis;
    final long receivedResponseAtMillis;

    /**
     * It is volatile so a value parsed on one thread is seen by others. Concurrent first calls may
     * each parse and store a result.
     */
    private volatile onProvideAssistData cacheControl; // Lazily initialized.

    /**
     * Reached from the builder's write(), which has already rejected a null request, protocol or
     * message and a negative code.
     */
    managedQuery(IconCompatParcelizer builder) {
        this.request = builder.request;
        this.protocol = builder.protocol;
        this.code = builder.code;
        this.message = builder.message;
        this.handshake = builder.handshake;
        // The builder holds an isInPictureInPictureMode.write; its write() produces the headers
        // object stored here.
        this.headers = builder.headers.write();
        this.body = builder.body;
        this.networkResponse = builder.networkResponse;
        this.cacheResponse = builder.cacheResponse;
        this.priorResponse = builder.priorResponse;
        this.sentRequestAtMillis = builder.sentRequestAtMillis;
        this.receivedResponseAtMillis = builder.receivedResponseAtMillis;
    }

    /**
     * The request that initiated this HTTP response.
     */
    public getFragmentManager MediaDescriptionCompat() {
        return request;
    }

    /** Returns the HTTP status code. */
    public int RemoteActionCompatParcelizer() {
        return code;
    }

    /** Returns true if {@link #RemoteActionCompatParcelizer()} is in the range [200..300). */
    public boolean MediaBrowserCompat$SearchResultReceiver() {
        // For example, 204 gives true, while 199 and 300 give false.
        return code >= 200 && code < 300;
    }

    /**
     * Returns the handshake of the connection that carried this response, or null.
     */
    public @Nullable onPictureInPictureUiStateChanged write() {
        return handshake;
    }

    /**
     * Returns the value of the header named {@code name}, or null if there is no such header.
     */
    public @Nullable String write(String name) {
        // Passes a null default, so a missing header yields null.
        return RemoteActionCompatParcelizer(name, null);
    }

    /**
     * Returns the header value named {@code name}, or {@code defaultValue} if there is no such
     * header.
     */
    public @Nullable String RemoteActionCompatParcelizer(String name, @Nullable String defaultValue) {
        // headers.read does the name lookup, and any non-null result is returned instead of the
        // default.
        String result = headers.read(name);
        return result != null ? result : defaultValue;
    }

    /** Returns the response headers. */
    public isInPictureInPictureMode IconCompatParcelizer() {
        return headers;
    }

    /**
     * Returns the response body, or null if this response does not have a body.
     */
    public @Nullable startManagingCursor MediaBrowserCompat$CustomActionResultReceiver() {
        return body;
    }

    public IconCompatParcelizer MediaBrowserCompat$MediaItem() {
        // Returns a builder filled from this response. The body and linked responses are shared by
        // reference, not copied.
        return new IconCompatParcelizer(this);
    }

    /**
     * Returns the previous response, or null if there is none.
     */
    public @Nullable managedQuery MediaMetadataCompat() {
        return priorResponse;
    }

    /**
     * Returns the cache control directives for this response, parsed from its headers.
     */
    public onProvideAssistData read() {
        // Reads the volatile field once into a local. On null it parses the headers through
        // onProvideAssistData.write and stores the result for later calls.
        onProvideAssistData result = cacheControl;
        return result != null ? result : (cacheControl = onProvideAssistData.write(headers));
    }

    /** Returns the time when the request to generate this response was sent. */
    public long RatingCompat() {
        return sentRequestAtMillis;
    }

    /** Returns the time when the response headers were received. */
    public long MediaBrowserCompat$ItemReceiver() {
        return receivedResponseAtMillis;
    }

    /**
     * Closes the response body.
     *
     * @throws IllegalStateException if this response has no body.
     */
    @Override public void close() {
        // Responses set as network or cache responses, or as prior responses, must have no body
        // under the builder checks, so closing them throws here.
        if (body == null) {
            throw new IllegalStateException(
                    "response is not eligible for a body and must not be closed");
        }
        body.close();
    }

    @Override public String toString() {
        // Shows the protocol, code, message and the request's URL accessor; headers and body are
        // left out.
        return "Response{protocol="
                + protocol
                + ", code="
                + code
                + ", message="
                + message
                + ", url="
                + request.MediaBrowserCompat$SearchResultReceiver()
                + '}';
    }

    /**
     * A builder for {@link managedQuery} objects.
     */
    public static class IconCompatParcelizer {
        @Nullable
        getFragmentManager request;
        @Nullable
        onTrimMemory protocol;
        /**
         * code starts at -1 so write() can tell it was never set; for example, an unset code fails
         * with "code < 0: -1".
         */
        int code = -1;
        String message;
        @Nullable
        onPictureInPictureUiStateChanged handshake;
        isInPictureInPictureMode.write headers;
        @Nullable
        startManagingCursor body;
        @Nullable
        managedQuery networkResponse;
        @Nullable
        managedQuery cacheResponse;
        @Nullable
        managedQuery priorResponse;
        long sentRequestAtMillis;
        long receivedResponseAtMillis;

        /**
         * Starts with an empty header builder; every other field stays null or zero until set.
         */
        public IconCompatParcelizer() {
            headers = new isInPictureInPictureMode.write();
        }

        /**
         * Copy constructor used by MediaBrowserCompat$MediaItem. headers gets a new builder from
         * the response's headers through MediaBrowserCompat$CustomActionResultReceiver.
         */
        IconCompatParcelizer(managedQuery response) {
            this.request = response.request;
            this.protocol = response.protocol;
            this.code = response.code;
            this.message = response.message;
            this.handshake = response.handshake;
            this.headers = response.headers.MediaBrowserCompat$CustomActionResultReceiver();
            this.body = response.body;
            this.networkResponse = response.networkResponse;
            this.cacheResponse = response.cacheResponse;
            this.priorResponse = response.priorResponse;
            this.sentRequestAtMillis = response.sentRequestAtMillis;
            this.receivedResponseAtMillis = response.receivedResponseAtMillis;
        }

        public IconCompatParcelizer IconCompatParcelizer(getFragmentManager request) {
            this.request = request;
            return this;
        }

        public IconCompatParcelizer IconCompatParcelizer(onTrimMemory protocol) {
            this.protocol = protocol;
            return this;
        }

        public IconCompatParcelizer write(int code) {
            this.code = code;
            return this;
        }

        public IconCompatParcelizer write(String message) {
            this.message = message;
            return this;
        }

        public IconCompatParcelizer IconCompatParcelizer(@Nullable onPictureInPictureUiStateChanged handshake) {
            this.handshake = handshake;
            return this;
        }

        /**
         * Sets the header named {@code name} to {@code value}.
         */
        public IconCompatParcelizer IconCompatParcelizer(String name, String value) {
            headers.MediaBrowserCompat$CustomActionResultReceiver(name, value);
            return this;
        }

        /**
         * Adds a header with {@code name} and {@code value}.
         */
        public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(String name, String value) {
            headers.read(name, value);
            return this;
        }

        /**
         * Replaces all headers gathered so far with a builder made from the given headers,
         * discarding earlier set and add calls.
         */
        public IconCompatParcelizer write(isInPictureInPictureMode headers) {
            this.headers = headers.MediaBrowserCompat$CustomActionResultReceiver();
            return this;
        }

        public IconCompatParcelizer IconCompatParcelizer(@Nullable startManagingCursor body) {
            this.body = body;
            return this;
        }

        public IconCompatParcelizer RemoteActionCompatParcelizer(@Nullable managedQuery networkResponse) {
            // A network response must carry no body and no linked responses. The check runs only
            // for non-null values, so passing null clears the link.
            if (networkResponse != null) checkSupportResponse("networkResponse", networkResponse);
            this.networkResponse = networkResponse;
            return this;
        }

        public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(@Nullable managedQuery cacheResponse) {
            if (cacheResponse != null) checkSupportResponse("cacheResponse", cacheResponse);
            this.cacheResponse = cacheResponse;
            return this;
        }

        /**
         * The checks run in the order body, network, cache, prior, so the message names the first
         * offending field, for example "cacheResponse.body != null".
         */
        private void checkSupportResponse(String name, managedQuery response) {
            if (response.body != null) {
                throw new IllegalArgumentException(name + ".body != null");
            } else if (response.networkResponse != null) {
                throw new IllegalArgumentException(name + ".networkResponse != null");
            } else if (response.cacheResponse != null) {
                throw new IllegalArgumentException(name + ".cacheResponse != null");
            } else if (response.priorResponse != null) {
                throw new IllegalArgumentException(name + ".priorResponse != null");
            }
        }

        public IconCompatParcelizer write(@Nullable managedQuery priorResponse) {
            // A prior response only needs to have no body; it may keep its own network, cache and
            // prior links, which forms a chain.
            if (priorResponse != null) checkPriorResponse(priorResponse);
            this.priorResponse = priorResponse;
            return this;
        }

        private void checkPriorResponse(managedQuery response) {
            if (response.body != null) {
                throw new IllegalArgumentException("priorResponse.body != null");
            }
        }

        public IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(long sentRequestAtMillis) {
            this.sentRequestAtMillis = sentRequestAtMillis;
            return this;
        }

        public IconCompatParcelizer RemoteActionCompatParcelizer(long receivedResponseAtMillis) {
            this.receivedResponseAtMillis = receivedResponseAtMillis;
            return this;
        }

        public managedQuery write() {
            // Handshake, body and linked responses may stay null; only these four parts are
            // required.
            if (request == null) throw new IllegalStateException("request == null");
            if (protocol == null) throw new IllegalStateException("protocol == null");
            if (code < 0) throw new IllegalStateException("code < 0: " + code);
            if (message == null) throw new IllegalStateException("message == null");
            return new managedQuery(this);
        }
    }
}
