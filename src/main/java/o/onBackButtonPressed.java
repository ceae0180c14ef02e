/*
 * Adapts a list of items to rows of a list view: each row shows the item's image, title and
 * footer, plus one line per expiration entry giving its amount and date. A row view is reused
 * whenever the framework passes one in.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;

public class onBackButtonPressed
  extends BaseAdapter

{
  public ArrayList<CaptchaResultCallback$CancelReason> items;
  public Context context;

  public onBackButtonPressed(Context context, ArrayList<CaptchaResultCallback$CancelReason> items)
  {
    this.context = context;
    this.items = items;
  }

  public int getCount()
  {
    return this.items.size();
  }

  public Object getItem(int position)
  {
    return this.items.get(position);
  }

  public long getItemId(int position)
  {
    // Ids are just positions, so they shift when items are inserted or removed.
    return position;
  }

  public View getView(int position, View view, ViewGroup viewgroup)
  {
    // A new row is inflated only when no recycled view is supplied.
    if (view == null)
    {
      LayoutInflater layoutinflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      view = layoutinflater.inflate(getCreditCardToken.MediaDescriptionCompat.setOnCloseListener, null);
    }
    TextView titleTv = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.setToolTipMode);
    TextView expTv = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.setPermissions);
    TextView footerTv = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.setLoginTargetApp);
    ImageView image = (ImageView) view.findViewById(getCreditCardToken.MediaMetadataCompat.setResetMessengerState);

    image.setImageBitmap(items.get(position).read());
    titleTv.setText(items.get(position).RemoteActionCompatParcelizer());
    footerTv.setText(items.get(position).IconCompatParcelizer());

    String expirationText = "";
    String termPluralization = "";

    // A recycled row may still hold an earlier item's lines, so the text is cleared first; it
    // stays empty when there are no entries.
    expTv.setText(""); //clear it of any stuff

    if (items.get(position).MediaBrowserCompat$CustomActionResultReceiver() != null)
    {
      for (setSupportsDispatch exp : items.get(position).MediaBrowserCompat$CustomActionResultReceiver())
      {
        // Amounts above 1 get "expire" and all others get "expires": 3 gives "3 expire on ..." and
        // 1 gives "1 expires on ...".
        if (exp.getAmount().compareTo(new BigDecimal(1)) > 0)
        {
          termPluralization = "";
        }
        else
        {
          termPluralization = "s";
        }
        // A single entry gives one line; with several entries, each one after the first is
        // appended after a newline.
        if (items.get(position).MediaBrowserCompat$CustomActionResultReceiver().size() == 1)
        {
          expirationText = exp.getAmount() + " expire" + termPluralization + " on " + exp.getExpirationDate().toString();
        }
        else
        {
          if (expirationText != "")
          {
            expirationText =
                expirationText + "\n" + exp.getAmount() + " expire" + termPluralization + " on " + exp.getExpirationDate().toString();
          }
          else
          {
            expirationText = exp.getAmount() + " expire" + termPluralization + " on " + exp.getExpirationDate().toString();
          }
        }
      }
      // An empty entry list builds no line, so the cleared text is left in place.
      if (expirationText != "")
      {
        expTv.setText(expirationText);
      }
    }
    return view;
  }
}
