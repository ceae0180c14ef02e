/*
 * Keeps a list of setWallpaper given at construction and writes one setWallpaper by handing each
 * sendOrderedBroadcast it holds, paired with sendBroadcastAsUser.IconCompatParcelizer, to the
 * inherited RemoteActionCompatParcelizer.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.List;

class clearWallpaper extends databaseList
{
    private final List<setWallpaper> wallpapers;
    
    public clearWallpaper(final Charset charset, final String s, final List<setWallpaper> wallpapers) {
        super(charset, s);
        this.wallpapers = wallpapers;
    }
    
    @Override
    public List<setWallpaper> MediaBrowserCompat$CustomActionResultReceiver() {
        return this.wallpapers;
    }
    
    @Override
    protected void write(final setWallpaper setWallpaper, final OutputStream outputStream) throws IOException {
        // Items go out in iteration order; an empty list writes nothing, and an IOException stops
        // the loop with earlier items already written.
        final Iterator<sendOrderedBroadcast> iterator = setWallpaper.RemoteActionCompatParcelizer().iterator();
        while (iterator.hasNext()) {
            this.RemoteActionCompatParcelizer(iterator.next(), sendBroadcastAsUser.IconCompatParcelizer, outputStream);
        }
    }
}
