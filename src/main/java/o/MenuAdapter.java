/*
 * Binds a list of menu entries into fixed-size grid rows, each with an image and a name, and opens
 * a follow-up screen when a row is tapped. The constructor scales all applied row dimensions from
 * baseWidth and baseHeight before any view holder is built, because each MenuViewHolder reads
 * those outer fields when it is created. Binding fills the text and image, stores the position in
 * the row container's tag, and installs a click listener that reads the tag back to choose one of
 * two target activities or a toast. Helper calls go through invokeHidden, which resolves a class
 * with detected.read and invokes one of its static methods reflectively.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import java.io.Serializable;
import java.util.List;

public class MenuAdapter extends setResponseDelivery.read<MenuAdapter.MenuViewHolder> {

    /**
     * Used as the Context for resources, drawables, toasts and starting activities; the click path
     * also casts it to checkTerminate, so it must be an instance of that type.
     */
    private Activity hostActivity;
    /**
     * Indexed by adapter position; null entries are tolerated during binding, but the list itself
     * is never null-checked.
     */
    private List<setMin> items;
    /**
     * Prefix joined with each relative image path when the expanded-format flag is off; an empty
     * value or the literal text null makes the placeholder show instead.
     */
    String baseImageUrl;

    /**
     * Pixel sizes filled by computeSizes; only the item, image and margin values are applied to
     * views in the holder.
     */
    int itemWidth, itemHeight, imageWidth, imageHeight, horizontalMargin, spacing, textSize, cornerRadius, padding;
    int baseWidth=0;
    int baseHeight=0;
    /**
     * Passed on unchanged as the storeId extra when a group entry is opened.
     */
    private String storeId;

    public MenuAdapter(Activity hostActivity, List<setMin> items, int baseWidth,int baseHeight,String baseImageUrl,String storeId) {
        this.hostActivity = hostActivity;
        this.items = items;
        this.baseWidth=baseWidth;
        this.baseHeight=baseHeight;
        this.baseImageUrl=baseImageUrl;
        this.storeId=storeId;
        // Must run before any holder exists, since holder construction reads the sizes it sets;
        // with baseWidth 0 every size is 0.
        computeSizes();
    }

    @Override
    public MenuViewHolder read( ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent adds the row itself; the holder then overrides its
        // layout params.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.setAdapter, parent, false);
        return new MenuViewHolder(v);
    }

    @Override
    public void read(MenuViewHolder holder, final int position) {

        setMin item = items.get(position);

        // A null entry still gets a tag and click listener below, but its text and image keep
        // whatever the recycled holder showed before.
        if (item != null) {

            String name = item.getName();
            String imgURL = item.getImageUrl();

            holder.nameView.setText(name);
            invokeHidden(117, (char) 0, 15, "read", new Class<?>[]{View.class, String.class}, holder.nameView, name);

            // The boolean resource selects the image source: when true imgURL is loaded as given,
            // otherwise it is treated as relative to baseImageUrl.
            if(hostActivity.getResources().getBoolean(R.bool.setExpandedFormat)) {
                if (TextUtils.isEmpty(imgURL)) {
                    holder.imageView.setImageDrawable(ContextCompat.getDrawable(hostActivity, R.drawable.setShortcut));

                } else {
                    invokeHidden(108, (char) 13327, 9, "MediaBrowserCompat$CustomActionResultReceiver",
                            new Class<?>[]{Context.class, String.class, ImageView.class}, hostActivity, imgURL, holder.imageView);
                }
            }
            else {
                // Besides empty values, the literal string null in either part, compared ignoring
                // case, counts as missing.
                if (TextUtils.isEmpty(baseImageUrl) || TextUtils.isEmpty(imgURL) || baseImageUrl.equalsIgnoreCase("null") ||
                        imgURL.equalsIgnoreCase("null")) {
                    holder.imageView.setImageDrawable(ContextCompat.getDrawable(hostActivity, R.drawable.setShortcut));

                } else {
                    // Plain concatenation, so baseImageUrl must carry any separator; for example
                    // a/ plus b.png gives a/b.png.
                    String url = baseImageUrl + imgURL;
                    invokeHidden(108, (char) 13327, 9, "MediaBrowserCompat$CustomActionResultReceiver",
                            new Class<?>[]{Context.class, String.class, ImageView.class}, hostActivity, url, holder.imageView);
                }
            }

        }

        // The listener reads this tag back, so a recycled row reports the position it was last
        // bound to.
        holder.itemContainer.setTag(position);
        // Only in expanded format is the container passed to the same helper as nameView, with the
        // name followed by the from string; group and non-group entries receive identical text.
        if(item != null && hostActivity.getResources().getBoolean(R.bool.setExpandedFormat)) {
            if (items.get(position).getOdGroupType() != null && items.get(position).getOdGroupType().equals("group")) {
                invokeHidden(117, (char) 0, 15, "read", new Class<?>[]{View.class, String.class}, holder.itemContainer,
                        items.get(position).getName() + hostActivity.getResources().getString(R.string.from));
            } else {
                invokeHidden(117, (char) 0, 15, "read", new Class<?>[]{View.class, String.class}, holder.itemContainer,
                        items.get(position).getName() + hostActivity.getResources().getString(R.string.from));
            }
        }

        holder.itemContainer.setOnClickListener(new View.OnClickListener()  {


            public void onClick(View arg0)
            {
                // Unboxes the Integer tag set during binding; tag and listener are replaced
                // together on each bind, so clickedPosition equals the bound position.
                final int clickedPosition = (int)arg0.getTag();
                // Logs every click, including ones on null entries, with Menu Item as the label
                // when the entry or its name is null.
                logEvent(hostActivity.getResources().getString(R.string.setResponseDelivery), items.get(clickedPosition) != null && items.get(clickedPosition).getName() != null ? items.get(clickedPosition).getName() : "Menu Item");

                if (items.get(clickedPosition) != null) {
                    final String cId = items.get(clickedPosition).getId();
                    final String cName = items.get(clickedPosition).getName();

                    // The helper result is unboxed, so it must return a non-null Boolean; false
                    // shows the toast at the end instead of navigating.
                    if ((Boolean) invokeHidden(108, (char) 13327, 9, "MediaBrowserCompat$ItemReceiver",
                            new Class<?>[]{Context.class}, hostActivity)) {

                        // An entry with at least one product opens onNext; otherwise only entries
                        // whose group type is exactly group open drainLoop, and the rest get a
                        // toast.
                        if (items.get(position).getProducts() != null && !items.get(position).getProducts().isEmpty())
                        {
                            Intent intent = new Intent(hostActivity, onNext.class);
                            // The entry goes in as a Serializable extra, so its class must
                            // implement Serializable or this cast fails at click time.
                            intent.putExtra("category", (Serializable) items.get(clickedPosition));
                            intent.putExtra("baseImageUrl",baseImageUrl);
                            intent.putExtra("Store", ((checkTerminate) hostActivity).MediaBrowserCompat$MediaItem());

                            hostActivity.startActivity(intent);
                        }

                        else {
                            if("group".equals(items.get(position).getOdGroupType())) {

                                Intent intent = new Intent(hostActivity, drainLoop.class);
                                intent.putExtra("category", (Serializable) items.get(clickedPosition));
                                intent.putExtra("baseImageUrl",baseImageUrl);
                                // Indexes the static list on checkTerminate with the clicked
                                // position, so that list must be at least as long as items.
                                intent.putExtra("hierarchy",checkTerminate.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.get(clickedPosition));
                                intent.putExtra("storeId",storeId);
                                intent.putExtra("activityCount",1);
                                intent.putExtra("Store", ((checkTerminate) hostActivity).MediaBrowserCompat$MediaItem());

                                hostActivity.startActivity(intent);

                            }
                            else{
                                Toast.makeText(hostActivity, hostActivity.getString(R.string.createNonBlockingExecutor), Toast.LENGTH_SHORT).show();
                            }

                        }




                    } else {
                        Toast.makeText(hostActivity,hostActivity.getResources().getString(R.string.onActivityPostResumed), Toast.LENGTH_SHORT).show();
                    }


                }
            }
        });
    }

    public void logEvent(String event_name, String type1) {
        // Passes 3 as the int argument and replaces a null event name with clicked and a null
        // label with label before the reflective call.
        invokeHidden(117, (char) 0, 15, "write", new Class<?>[]{Activity.class, int.class, String.class, String.class},
                hostActivity, 3, event_name == null ? "clicked" : event_name, type1 == null ? "label" : type1);
    }

    @Override
    public int IconCompatParcelizer() {
        // Reports the size of items, counting null entries, so items must not be null.
        return items.size();
    }

    /**
     * Inner rather than static, so each holder reads the size fields of the enclosing adapter at
     * construction time.
     */
    public class MenuViewHolder extends setResponseDelivery._4 {
        LinearLayout itemContainer;
        LinearLayout contentLayout;
        ImageView imageView;
        TextView nameView;

        public MenuViewHolder(View v) {
            super(v);

            itemContainer = v.findViewById(R.id.CompositeGeneratedAdaptersObserver);
            contentLayout = v.findViewById(R.id.applyState);
            imageView = v.findViewById(R.id.FragmentManager$6);
            nameView = v.findViewById(R.id.from);

            // These casts require the inflated layout to place itemContainer in a FrameLayout and
            // imageView and nameView in LinearLayouts; otherwise construction throws
            // ClassCastException.
            FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) itemContainer.getLayoutParams();
            containerParams.width = itemWidth;
            containerParams.height = itemHeight;
            itemContainer.setLayoutParams(containerParams);

            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            imageParams.width = imageWidth;
            imageParams.height = imageHeight;
            imageView.setLayoutParams(imageParams);

            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
            textParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            nameView.setLayoutParams(textParams);

            Object textStyle;
            try {
                // Reads a static field from the resolved class and hands its value to the helper's
                // write method along with nameView; any reflective failure is rethrown unchanged.
                textStyle = ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            invokeHidden(108, (char) 13327, 9, "write", new Class<?>[]{Context.class, String.class, View[].class},
                    hostActivity, textStyle, new View[]{nameView});

        }
    }

    private void computeSizes() {

        // For baseWidth 1080, itemWidth is 426 after truncating 426.708, the row is square, and
        // horizontalMargin is 13 after truncating 13.284.
        itemWidth = (int) (baseWidth*0.3951);
        itemHeight = itemWidth;
        imageWidth = itemWidth;
        imageHeight = imageWidth / 2;
        // Adds a third of the half-width, giving about two thirds of the width with truncation at
        // each step: 426 gives 213, then 213 plus 71, so 284.
        imageHeight += imageHeight / 3;
        horizontalMargin = (int) (baseWidth*0.0123);
        spacing = (int) (baseHeight*0.0149);
        textSize = (int) (baseWidth*0.0247);
        padding = spacing ;
        cornerRadius = (int) (baseHeight*.0075);
    }

    @Override
    public int RemoteActionCompatParcelizer(int position) {
        return position;
    }

    /**
     * The position doubles as the row id, so an entry's id changes when items before it are
     * inserted or removed.
     */
    @Override
    public long read(int position) {
        return position;
    }

    // Resolves a helper class through detected.read and calls one of its static methods,
    // rethrowing whatever the called method itself threw.
    private static Object invokeHidden(int classIndex, char classKey, int classLength, String methodName,
                                       Class<?>[] parameterTypes, Object... args) {
        try {
            return ((Class<?>) detected.read(classIndex, classKey, classLength))
                    .getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so its cause is rethrown; lookup failures such as a missing method have no cause and
            // are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
