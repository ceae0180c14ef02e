/*
 * Handles a click on a form. It runs a reflective read hook on the view, loads the stored "emails"
 * set and hides setChecked, then checks the trimmed text of ComponentActivity$4. Text that
 * access$2500 accepts either shows setChecked, when it is already in the set, or goes to
 * access$3000 with the field cleared and QueueItem dismissed. Rejected or empty text instead
 * passes a resource string to another reflective read call. Static counter and sequence fields
 * change on each click, and their parity selects the code path.
 */
package o;

import android.app.Activity;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.util.Set;

class onBlockWindowClosed$8 implements View.OnClickListener
{
  private static byte xorKey = -86;
  /**
   * Shared by all instances: each click sets sequence from counter and later counter from
   * sequence, both kept below 128 by modulo.
   */
  private static int sequence = 1;
  private static int counter = 0;
  final onBlockWindowClosed outer;

  onBlockWindowClosed$8(onBlockWindowClosed paramOnBlockWindowClosed)
  {
    this.outer = paramOnBlockWindowClosed;
  }

  public void onClick(View view)
  {
    try
    {
      // On the first click counter 0 gives i = 65, so sequence becomes 65, and since 65 is odd, n
      // is true.
      int i = this.counter + 65;
      this.sequence = i % 128;
      boolean n;
      if (i % 2 == 0)
        n = false;
      else
        n = true;
      Set<String> localSet = null;
      if (n != false)
      {
        // When the reflective call fails, its cause is rethrown so the hook's own failure
        // surfaces; if there is no cause, the caught throwable itself is rethrown.
        try
        {
          ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class).invoke(null, new Object[] { view });
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        localSet = onBlockWindowClosed.setImeOptions.getStringSet("emails", null);
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so a shown setChecked is removed before
        // the new check.
        if (outer.setChecked.getVisibility() == 0)
          outer.setChecked.setVisibility(8);
      }
      else
      {
        try
        {
          ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class).invoke(null, new Object[] { view });
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
        localSet = onBlockWindowClosed.setImeOptions.getStringSet("emails", null);
        int visibility = outer.setChecked.getVisibility();
        ((onBlockWindowClosed$8) null).superHashCode();
        if (visibility == 0)
          outer.setChecked.setVisibility(8);
      }
      String str1 = this.outer.ComponentActivity$4.getText().toString().trim();
      int o;
      if (str1.length() > 0)
      {
        o = 77;
      }
      else
      {
        o = 2;
      }
      if (o != 2)
      {
        int p;
        if (onBlockWindowClosed.access$2500(this.outer, str1))
        {
          p = 98;
        }
        else
        {
          p = 23;
        }
        if (p != 23)
        {
          i = this.sequence + 1;
          this.counter = (i % 128);
          if (i % 2 != 0)
          {
            int zero = 35 / 0;
            if (localSet == null)
            {
              onBlockWindowClosed.access$3000(this.outer, str1);
              this.outer.ComponentActivity$4.setText("");
              this.outer.MediaSessionCompat$QueueItem.dismiss();
              int q = this.sequence + 95;
              this.counter = (q % 128);
              int r = q % 2;
              return;
            }
          }
          else
          {
            // With no stored set nothing can match, so the text goes to access$3000, the field is
            // cleared and QueueItem is dismissed before returning.
            if (localSet == null)
            {
              onBlockWindowClosed.access$3000(this.outer, str1);
              this.outer.ComponentActivity$4.setText("");
              this.outer.MediaSessionCompat$QueueItem.dismiss();
              int q = this.sequence + 95;
              this.counter = (q % 128);
              int r = q % 2;
              return;
            }
          }
          // Text already in the set shows setChecked and leaves both the field and QueueItem
          // untouched.
          if (localSet.contains(str1))
          {
            this.outer.setChecked.setVisibility(0);
          }
          else
          {
            onBlockWindowClosed.access$3000(this.outer, str1);
            this.outer.ComponentActivity$4.setText("");
            this.outer.MediaSessionCompat$QueueItem.dismiss();
          }
        }
        else
        {
          String str2 = this.outer.getResources().getString(getCreditCardToken.QueueItem.setTrimPathStart);
          // A resource string that starts with the three-character marker has the rest decoded and
          // interned; any other string is used as is.
          if (str2.startsWith(")-,"))
            str2 = decodeString(str2.substring(3)).intern();
          try
          {
            ((Class) detected.read(117, (char) 0, 15))
                .getMethod("read", Activity.class, String.class, boolean.class)
                .invoke(null, new Object[] { this.outer, str2, Boolean.valueOf(false) });
          }
          catch (Throwable e)
          {
            Throwable cause = e.getCause();
            if (cause != null)
              throw cause;
            throw e;
          }
        }
      }
      else
      {
        // Empty input uses a different resource string and passes true rather than false.
        String str2 = this.outer.getResources().getString(getCreditCardToken.QueueItem.setIconified);
        try
        {
          ((Class) detected.read(117, (char) 0, 15))
              .getMethod("read", Activity.class, String.class, boolean.class)
              .invoke(null, new Object[] { this.outer, str2, Boolean.valueOf(true) });
        }
        catch (Throwable e)
        {
          Throwable cause = e.getCause();
          if (cause != null)
            throw cause;
          throw e;
        }
      }
      // Reached after the paths that do not return early; counter becomes (sequence + 95) % 128,
      // so 65 gives 32.
      int j = this.sequence;
      int k = j + 95;
      this.counter = (k % 128);
      int m = k % 2;
      return;
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Base64-decodes the data, then fills the output from the last decoded byte to the first, XORing
   * each with xorKey, and reads the result as UTF-8; decoded bytes b0, b1, b2 become b2^key,
   * b1^key, b0^key.
   */
  private String decodeString(String data)
  {
    byte[] converted = Base64.decode(data, Base64.DEFAULT);
    byte[] result = new byte[converted.length];

    for (int i = 0; i < converted.length; i++)
    {
      result[i] = (byte)(converted[converted.length - i - 1] ^ xorKey);
    }

    return new String(result, StandardCharsets.UTF_8);
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original throwable leaves unchanged whether or not it is
    // checked; the RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }

  private int superHashCode()
  {
    return super.hashCode();
  }
}
