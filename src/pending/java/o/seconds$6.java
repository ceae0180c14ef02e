/*
 * Stores the view, context, url and resource id at construction and starts the Glide request only
 * when run() executes, so the context must still be usable at that time.
 */
package o;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

/**
 * Loads the url into the image view with the caller's placeholder id; unlike seconds$9 the chain
 * skips the RemoteActionCompatParcelizer step.
 */
public class seconds$6 implements Runnable {
	/**
	 * Passed unchanged to the request, then resolved to a drawable through ContextCompat with the
	 * stored context for write, so it must name an existing drawable resource.
	 */
	final int val$defaultPlaceholder;
	final ImageView val$imageView;
	final Context val$mActivity;
	final String val$url;

	public seconds$6(ImageView imageView, Context context, String str, int i) {
		this.val$imageView = imageView;
		this.val$mActivity = context;
		this.val$url = str;
		this.val$defaultPlaceholder = i;
	}

	@Override // java.lang.Runnable
	public void run() {
		int height = this.val$imageView.getLayoutParams().height;
		((trim) ((trim) ((trim) ((trim) Glide.IconCompatParcelizer(this.val$mActivity).read(this.val$url)
				.IconCompatParcelizer(this.val$defaultPlaceholder)).read())
				.MediaBrowserCompat$CustomActionResultReceiver(addBody.RemoteActionCompatParcelizer))
				.write(ContextCompat.getDrawable(this.val$mActivity, this.val$defaultPlaceholder)))
				.IconCompatParcelizer(this.val$imageView);
	}
}
