/*
 * Runnable that builds a Glide request for the captured URL and points it at the captured
 * ImageView. One fixed drawable resource is used in the first chained step and again, loaded as a
 * drawable, further down the chain.
 */
package o;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

public class seconds$10 implements Runnable {
	final ImageView val$imageView;
	final Context val$mActivity;
	final String val$url;

	public seconds$10(ImageView imageView, Context context, String str) {
		this.val$imageView = imageView;
		this.val$mActivity = context;
		this.val$url = str;
	}

	/**
	 * Each chained step is cast to trim so that the next trim method can be called.
	 */
	@Override // java.lang.Runnable
	public void run() {
		int height = this.val$imageView.getLayoutParams().height;
		((trim) ((trim) ((trim) ((trim) ((trim) Glide.IconCompatParcelizer(this.val$mActivity).read(this.val$url)
				.IconCompatParcelizer(setGuideColor.MediaItem.setShortcut)).read())
				.RemoteActionCompatParcelizer())
				.MediaBrowserCompat$CustomActionResultReceiver(addBody.RemoteActionCompatParcelizer))
				.write(ContextCompat.getDrawable(this.val$mActivity, setGuideColor.MediaItem.setShortcut)))
				.IconCompatParcelizer(this.val$imageView);
	}
}
