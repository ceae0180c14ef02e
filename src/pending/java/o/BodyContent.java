/*
 * Immutable Payload that stores a content type string, a length and a Stream as given and hands
 * them back through the overridden accessors.
 */
package o;

import javax.annotation.Nullable;

public final class BodyContent extends Payload
{
    public BodyContent(@Nullable String contentType, long contentLength, Stream source)
    {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Nullable
    private final String contentType;
    private final long contentLength;
    private final Stream source;

    @Override
    public MediaType contentType()
    {
        // The type is parsed again on every call, and a null type string yields null without
        // calling parse.
        return contentType != null? MediaType.parse(contentType) : null;
    }

    @Override
    public long contentLength()
    {
        return contentLength;
    }

    @Override
    public Stream source()
    {
        return source;
    }
}
