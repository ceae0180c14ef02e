/*
 * Declares two callbacks taking an openConnection and a getFileForKey; read also receives a
 * HurlStack$UrlRewriter.
 */
package o;

interface inputStreamFromConnection {
    void MediaBrowserCompat$CustomActionResultReceiver(openConnection<?> openConnection, getFileForKey getfileforkey);

    void read(openConnection<?> openConnection, getFileForKey getfileforkey, HurlStack$UrlRewriter<?> hurlStack$UrlRewriter);
}
