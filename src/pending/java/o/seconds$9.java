/*
 * Runnable that builds a Glide request for the captured URL and targets the captured ImageView. A
 * caller-supplied drawable resource is used in the first chained step and again as a drawable
 * later; otherwise it matches seconds$10.
 */
package o;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

public class seconds$9 implements Runnable {
	/**
	 * Resource id given by the caller; ContextCompat.getDrawable needs it to be a valid drawable
	 * id.
	 */
	final int val$defaultPlaceholder;
	final ImageView val$imageView;
	final Context val$mActivity;
	final String val$url;

	public seconds$9(ImageView imageView, Context context, String str, int i) {
		this.val$imageView = imageView;
		this.val$mActivity = context;
		this.val$url = str;
		this.val$defaultPlaceholder = i;
	}

	@Override // java.lang.Runnable
	public void run() {
		int height = this.val$imageView.getLayoutParams().height;
		((trim) ((trim) ((trim) ((trim) ((trim) Glide.IconCompatParcelizer(this.val$mActivity).read(this.val$url)
				.IconCompatParcelizer(this.val$defaultPlaceholder)).read())
				.RemoteActionCompatParcelizer())
				.MediaBrowserCompat$CustomActionResultReceiver(addBody.RemoteActionCompatParcelizer))
				.write(ContextCompat.getDrawable(this.val$mActivity, this.val$defaultPlaceholder)))
				.IconCompatParcelizer(this.val$imageView);
	}
}
