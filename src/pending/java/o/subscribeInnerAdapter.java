/*
 * Builds the list rows for the owner, taking each row view from the base ArrayAdapter. When the
 * key is "State", the row at the owner's setContentHeight index gets one color pair and every
 * other row gets another. Once setQueryRefinementEnabled is set, all rows use the second pair.
 * Each row then gets the font named by a string resource, but only if that asset opens.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

class subscribeInnerAdapter extends ArrayAdapter<String> {
    final subscribeInner owner;
    final String key;

    subscribeInnerAdapter(subscribeInner outer,Context context,int r,List<String> list,String mKey) {
        super(context,r,list);
        owner=outer;
        key=mKey;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View result=super.getView(position,null,parent);

        TextView textview=(TextView)result;
        if (key.equalsIgnoreCase("State")) {
            if (position==owner.setContentHeight) {
                result.setBackgroundColor(owner.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
                textview.setTextColor(owner.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
            } else {
                result.setBackgroundColor(owner.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                textview.setTextColor(owner.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
            }
            // This check runs after the position test, so the flag overrides the highlight: with
            // setContentHeight at 2 and the flag true, row 2 still gets the plain colors.
            if (owner.setQueryRefinementEnabled) {
                result.setBackgroundColor(owner.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                textview.setTextColor(owner.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
            }
        }

        String message_font=getContext().getResources().getString(setGuideColor.ResultReceiverWrapper.beginRequest);

        // An empty resource name leaves the default typeface. The asset is opened into the owner's
        // setChecked field only to check that it exists, then closed, and the font is built from
        // it. Any failure is printed and the row keeps its default font.
        if (!TextUtils.isEmpty(message_font)) {
            try {
                AssetManager am = getContext().getResources().getAssets();
                owner.setChecked=am.open(message_font);
                if (owner.setChecked!=null) {
                    owner.setChecked.close();
                    Typeface tf=Typeface.createFromAsset(getContext().getAssets(), message_font);
                    textview.setTypeface(tf);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

}
