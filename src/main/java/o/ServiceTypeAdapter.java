/*
 * Shows order service types as tappable rows in a list adapter and highlights the row whose type
 * matches the selected one. The constructor derives padding before any holder is built, because
 * each ItemViewHolder applies that padding when it is created. Binding picks a background from the
 * selection state, the row's even or odd position and whether it is the last row, then attaches a
 * click handler. Tapping an unselected type either opens a separate catering screen, or, inside a
 * checkTerminate activity, clears stored basket data, saves the new type and calls back into that
 * activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ServiceTypeAdapter extends setResponseDelivery.read {

	/**
	 * Entries may be null; binding and clicking both skip a null entry.
	 */
	List<setPath> items = new ArrayList<setPath>();
	/**
	 * Compared case-insensitively with each row's type. It is set only in the constructor and is
	 * not updated on click.
	 */
	private String selectedType = "";
	/**
	 * itemSize and screenHeight come from the constructor's width and height. spacing and padding
	 * are derived from them in computeSizes.
	 */
	private int itemSize, screenHeight, spacing = 0, padding = 0;
	private Activity activity;
	minuteOfDay preferences;
	setRewardId store;

	public ServiceTypeAdapter(final Activity act,
			final List<setPath>items2, String selectedType,
			setRewardId store, int width, int height) {

		this.activity = act;
		this.itemSize = width;
		this.screenHeight = height;
		this.items = items2;
		this.selectedType = selectedType;
		this.store = store;
		preferences = new minuteOfDay(act);
		// Must run before any holder is created, because ItemViewHolder reads padding in its
		// constructor.
		computeSizes();
	}
	
	@Override
	public ServiceTypeAdapter.ItemViewHolder read(ViewGroup parent,
			int viewType) {
		return createItemHolder(parent, viewType);
	}

	@Override
	public void read(setResponseDelivery._4 viewHolder, int position) {

		bindItemHolder((ServiceTypeAdapter.ItemViewHolder) viewHolder, position);
	}
	
	public ServiceTypeAdapter.ItemViewHolder createItemHolder(final ViewGroup viewGroup, int viewType) {

		View v;
		LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
		v = inflater.inflate(setGuideColor.MediaDescriptionCompat.setPrompt, viewGroup, false);

		ServiceTypeAdapter.ItemViewHolder holder = new ItemViewHolder(v);

		return holder;
	}

	public void bindItemHolder(ItemViewHolder holder, final int position) {

		final setPath item = items.get(position);
		if (item == null) {
			return;
		}
		
		final String serviceType = item.getOrderServiceType();
		holder.textView.setText(serviceType);
		if(serviceType.equalsIgnoreCase(this.selectedType) ){
			// The last row gets its own drawable only when its position is even. Example with 5
			// items: position 4 uses the first drawable, positions 0 and 2 use the second, and
			// positions 1 and 3 use the third.
			if (position % 2 == 0 && position == IconCompatParcelizer()-1) {
				holder.contentLayout.setBackground(this.activity.getResources().getDrawable(setGuideColor.MediaItem.setPopupTheme));
			} else if (position % 2 == 0) {
				holder.contentLayout.setBackground(this.activity.getResources().getDrawable(setGuideColor.MediaItem.setPresenter));
			} else  {
				holder.contentLayout.setBackground(this.activity.getResources().getDrawable(setGuideColor.MediaItem.setOverflowIcon));
			} 
			holder.textView.setTextColor(this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
		}else{
			if (position % 2 == 0 && position == IconCompatParcelizer()-1) {
				holder.contentLayout.setBackground(this.activity.getResources().getDrawable(setGuideColor.MediaItem.setActivityChooserModel));
			} else if (position % 2 == 0) {
	
				holder.contentLayout.setBackground(this.activity.getResources().getDrawable(setGuideColor.MediaItem.setOverflowReserved));
			} else  {
				holder.contentLayout.setBackground(this.activity.getResources().getDrawable(setGuideColor.MediaItem.setExpandActivityOverflowButtonDrawable));
			} 
			holder.textView.setTextColor(this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
		}
		holder.contentLayout.setTag(Integer.valueOf(position));
		holder.contentLayout.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				final setPath current = items.get(position);
				if(current==null){
					return;
				}
				
				final String stype = current.getOrderServiceType();
				// Tapping the type that is already selected does nothing.
				if(selectedType.equalsIgnoreCase(stype)){
					return;
				}
				
				// Catering opens its own screen, passing the store and a flag for navigation from
				// the menu, and leaves preferences untouched.
				if(stype.equalsIgnoreCase("Catering")){
					Intent intent = new Intent(activity, setUseCardIOLogo.class);
					intent.putExtra("store", store);
					intent.putExtra("navigate_from_menu_screen", true);
					activity.startActivity(intent);
				}else{
					// Other types act only when the host activity is a checkTerminate. Otherwise
					// the tap has no effect.
					if (activity instanceof checkTerminate) {
						
						// Clears the basket ID, and clears the catering request only if one is
						// stored.
						preferences.read("BasketID", "");
						
						if (preferences.MediaMetadataCompat("catering_item_request") != null) {
							preferences.read("catering_item_request", "");
						}
						
						// Queries a helper class resolved at runtime through detected.read
						int auto;
						try {
							float friction = ViewConfiguration.getScrollFriction();
							int sign = friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1);
							Class<?> adcls = (Class<?>) detected.read(sign + 107, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 13327), (ViewConfiguration.getFadingEdgeLength() >> 16) + 9);
							Method methodA = adcls.getMethod("IconCompatParcelizer", Context.class);
							auto = (Integer) methodA.invoke(null, activity);
						} catch (Throwable e) {
							// Reflection wraps failures in InvocationTargetException, so the
							// underlying cause is rethrown unchecked instead of the wrapper.
							throw rethrowCause(e);
						}
						
						// The second helper call runs only when the first one returned a positive
						// count, and it passes 0 as its int argument.
						if (auto > 0) {
							try {
								Class<?> adcls = (Class<?>) detected.read(108 - Color.green(0), (char) (View.resolveSizeAndState(0, 0, 0) + 13327), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9);
								Method nameA = adcls.getMethod("write", Context.class, int.class);
								nameA.invoke(null, activity, 0);
							} catch (Throwable e) {
								throw rethrowCause(e);
							}
						}
						
						// The new type is stored before the activity callback runs.
						preferences.read("selected_order_service_type", stype);
	
						((checkTerminate) activity)
								.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
						
						
					}
				}

			}
		});

	}

	
	@Override
	public int IconCompatParcelizer() {
		return items.size();
	}

	public class ItemViewHolder extends setResponseDelivery._4 {

		private  LinearLayout emptyLayout,contentLayout;
		private  TextView textView;
		

		public ItemViewHolder(View v) {
			super(v);
			// The layout holds an empty variant and a content variant. This holder always hides
			// the empty one and shows the content.
			emptyLayout = (LinearLayout) v.findViewById(setGuideColor.ItemReceiver.setRequest);
			contentLayout = (LinearLayout) v.findViewById(setGuideColor.ItemReceiver.allowsCustomTabAuth);
			textView = (TextView) v.findViewById(setGuideColor.ItemReceiver.Login);
			// Padding is applied vertically only and comes from computeSizes, so it scales with
			// the constructor's height.
			textView.setPadding(0, padding, 0, padding);
			
			emptyLayout.setVisibility(View.GONE); 
			contentLayout.setVisibility(View.VISIBLE); 
			
			// Passes the text view to a helper class resolved at runtime through detected.read
			Object cglide;
			try {
				Class<?> glide = (Class<?>) detected.read(108-Color.alpha(0),(char) (13327 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),57-android.text.AndroidCharacter.getMirror('0'));
				// Reads a static field named write from the resolved class and passes it as the
				// String argument of the call below.
				cglide = glide.getField("write").get(null);
			} catch (Exception e) {
				throw sneakyThrow(e);
			}
			
			View[] views = { textView };
			try {
				Class<?> glide = (Class<?>) detected.read(108 - View.MeasureSpec.getMode(0), (char) (View.combineMeasuredStates(0, 0) + 13327), (ViewConfiguration.getWindowTouchSlop() >> 8) + 9);
				Method nameB = glide.getMethod("write", Context.class, String.class, View[].class);
				nameB.invoke(null, activity, cglide, views);
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			
		}
	}

	public void computeSizes() {

		// Example: width 1080 gives spacing 10 (from 10.8), and height 1920 gives padding 29 (from
		// 29.76), since the cast truncates toward zero.
		spacing = (int) (0.01 * itemSize);
		padding = (int) (0.0155 * screenHeight);

	}

	@Override
	public int RemoteActionCompatParcelizer(int position) {
		
		return position;
	}

	@Override
	public long read(int position) {
		return position;
	}

	/**
	 * Rethrows the cause of a failed call, or the throwable itself when it has no cause.
	 */
	private static RuntimeException rethrowCause(Throwable e) {
		Throwable cause = e.getCause();
		return sneakyThrow(cause != null ? cause : e);
	}

	/**
	 * Throws the given throwable without declaring it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
