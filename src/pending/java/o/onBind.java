/*
 * Request whose method is always GET, with its URI taken from a URI or a string.
 */
package o;

import java.net.URI;

public class onBind extends onRebind
{
  public onBind()
  {
  }

  public onBind(URI uri)
  {
    setURI(uri);
  }

  public onBind(String uri)
  {
    setURI(URI.create(uri));
  }

  @Override
  public String getMethod()
  {
    return "GET";
  }
}
