/*
 * Renders each string of a list as a row, highlighting the row whose position matches a selection
 * index kept on the owning CaptchaResultCallback$Result, and applies a font asset named in
 * resources. The type string picks which index and override flag apply: State uses
 * AppCompatViewInflater and setSplitBackground, while Country uses setHasDecor and
 * MediaSessionCompat$Token.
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

import java.io.InputStream;
import java.util.List;

class CaptchaResultCallback$Result$20 extends ArrayAdapter<String> {
	
	final CaptchaResultCallback$Result result;
	final String type;

	CaptchaResultCallback$Result$20 (CaptchaResultCallback$Result result, Context context, int resource,
			List<String> objects, String s) {
		super(context, resource, objects);
		this.result = result;
		this.type = s;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// Passing null instead of view makes ArrayAdapter build a new row on every call, so no
		// recycled row carries over an earlier highlight.
		final View rowView = super.getView(position, null, parent);
		// The cast relies on the row layout given as resource being a TextView.
		final TextView textView = (TextView) rowView;
		
		if(type.equalsIgnoreCase("State"))
		{
			if (position == result.AppCompatViewInflater) {
				rowView.setBackgroundColor(result.getResources().getColor(
						getCreditCardToken.write.ComponentActivity$4));
				textView.setTextColor(result.getResources().getColor(
						getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
			} else {
				// -1 as an ARGB int is opaque white.
				rowView.setBackgroundColor(-1);
				textView.setTextColor(result.getResources().getColor(
						getCreditCardToken.write.AppCompatViewInflater));
			}
			// When this flag is set, every State row shows the plain style, even the selected one.
			if(result.setSplitBackground)
			{
				rowView.setBackgroundColor(-1);
				textView.setTextColor(result.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));			
				
			}
			
		}
		
		if(type.equalsIgnoreCase("Country"))
		{
			if (position == result.setHasDecor) {
				rowView.setBackgroundColor(result.getResources().getColor(
						getCreditCardToken.write.ComponentActivity$4));
				textView.setTextColor(result.getResources().getColor(
						getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
			} else {
				rowView.setBackgroundColor(-1);
				textView.setTextColor(result.getResources().getColor(
						getCreditCardToken.write.AppCompatViewInflater));
			}
			if(result.MediaSessionCompat$Token)
			{
				rowView.setBackgroundColor(-1);
				textView.setTextColor(result.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));			
				
			}
			
		}
        

		AssetManager am = getContext().getResources().getAssets();
		String fontName;
		fontName = getContext().getResources().getString(
				getCreditCardToken.QueueItem.onReadCompleted);
		// An empty font name leaves the default typeface.
		if (!TextUtils.isEmpty(fontName)) {
			try {
				// Opening the asset first makes a missing font throw here, where the catch logs it
				// and the row keeps its current typeface.
				InputStream stream = am.open(fontName);
				result.ComponentActivity$5 = stream;
				if (result.ComponentActivity$5 != null) {
					stream.close();
					Typeface typeFace = Typeface.createFromAsset(getContext()
							.getAssets(), fontName);
					textView.setTypeface(typeFace);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return rowView;
	}
	
}
