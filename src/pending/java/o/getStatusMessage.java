/*
 * OutputStream that keeps no bytes and only counts them. read(key) selects a current key and its
 * Scope from the map. Each write adds its length to that Scope and to a running total. The Scope
 * is created with the handler and key on first use.
 */
package o;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public final class getStatusMessage extends OutputStream implements getResolution {
  private final Handler handler;
  private final Map<enableUsingApkIndependentContext, Scope> progressMap;

  private enableUsingApkIndependentContext currentKey;
  private Scope currentProgress;
  private int totalBytes;

  public getStatusMessage(Handler handler) {
    this.handler = handler;
    this.progressMap = new HashMap<enableUsingApkIndependentContext, Scope>();
  }

  public final int read() {
    return totalBytes;
  }

  @Override
  public void read(enableUsingApkIndependentContext graphRequest) {
    currentKey = graphRequest;
    // A key not yet in the map leaves currentProgress null until the first write creates its
    // Scope.
    currentProgress = currentKey != null ? progressMap.get(currentKey) : null;
  }

  public final Map<enableUsingApkIndependentContext, Scope> RemoteActionCompatParcelizer() {
    return progressMap;
  }

  public final void write(long bytes) {
    // With no key selected, bytes are dropped from the total as well.
    if (currentKey == null) {
      return;
    }

    if (currentProgress == null) {
      currentProgress = new Scope(handler, currentKey);
      progressMap.put(currentKey, currentProgress);
    }
    if (currentProgress != null) {
      currentProgress.RemoteActionCompatParcelizer(bytes);
    }

    // The cast truncates counts beyond int range, so totalBytes can wrap.
    totalBytes += (int) bytes;
  }

  @Override
  public void write(byte[] buffer) {
    getDuration.write(buffer, "buffer");

    write((long) buffer.length);
  }

  @Override
  public void write(byte[] buffer, int offset, int length) {
    getDuration.write(buffer, "buffer");

    // Only the length counts. For example, write(buf, 2, 5) adds 5 whatever the offset.
    write((long) length);
  }

  @Override
  public void write(int oneByte) {
    // A single-byte write counts as 1.
    write(1L);
  }
}
