/*
 * List adapter that shows menu rows, each an icon and a label, sized from the screen dimensions,
 * and that routes each row tap to an action chosen by the item's action code. The constructor
 * computes the pixel margins once. read(ViewGroup, int) inflates a row and builds a holder that
 * resizes the icon and title, then applies a reflectively loaded styling helper to the title.
 * read(holder, index) binds the label, icon and position tag and installs the click listener. Taps
 * either call back into the host activity or start other screens, and exceptions from reflection
 * are rethrown without wrapping.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class minusKey extends setResponseDelivery.read {
    private LinearLayout container;
    private ImageView icon;
    /**
     * Each item supplies a label, an icon resource id and the action code that the click listener
     * switches on.
     */
    private List<schedule.RemoteActionCompatParcelizer> items;
    private setExpandedFormat.IconCompatParcelizer wrapper;
    private TextView title;
    LayoutInflater inflater;


    private Activity activity;
    int screenWidth = 0;
    int screenHeight = 0;
    /**
     * Pixel sizes derived from the screen size in computeMargins and applied to every new row
     * holder.
     */
    int verticalMargin, horizontalMargin, imageWidth, imageHeight, iconPadding, textMargin;
    /**
     * Read from a boolean resource in the constructor, and it chooses which branch action code 3
     * takes.
     */
    private boolean enabled=false;



    /**
     * Initialize the adapter
     */
    public minusKey(Activity activity, List<schedule.RemoteActionCompatParcelizer> items, int screenWidth, int screenHeight) {

        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.items = items;


        wrapper = new setExpandedFormat.IconCompatParcelizer(new setLogo(this.activity, setGuideColor.RatingCompat.RemoteActionCompatParcelizer));

        inflater = this.activity.getLayoutInflater();
        // Must run after screenWidth and screenHeight are assigned, because every margin is a
        // fraction of them.
        computeMargins();
        enabled = (this.activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat));
    }

    /**
     * compute margins
     */
    private void computeMargins() {
        //box vertical margin
        verticalMargin = (int) (screenHeight * 0.007);

        //box horizontal margin
        horizontalMargin = (int) (screenWidth * 0.037);

        //image_width and image_height
        imageWidth = (int) (screenWidth * 0.0741);
        // The icon is square, so on a 1080-pixel-wide screen both sides are (int)(1080 * 0.0741) =
        // 80, since the int cast truncates.
        imageHeight = imageWidth;

        //padding like margin
        iconPadding = (int) (screenHeight * 0.014);

        //H-margin between image and text
        textMargin = (int) (screenWidth * 0.055);
    }


    @Override
    public int IconCompatParcelizer() {

        // Row count is the current size of the held list.
        return items.size();
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup container, int viewType) {
        // Delegates to the typed factory so the concrete holder type is built in one place.
        return write(container, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int index) {
        // The cast to the inner holder type holds for every holder that this adapter's factory
        // creates.
        read((write) holder, index);
    }

    public write write(ViewGroup container, int viewType) {
        // Inflates with attachToRoot false, so the list rather than the inflater attaches the row.
        View rowView = LayoutInflater.from(container.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setPopupBackgroundResource, container, false);
        return new write(rowView);
    }

    /**
     * The row views are stored on the adapter and copied to the holder, so each holder keeps
     * its own.
     */
    public class write extends setResponseDelivery._4 {
        /**
         * Per-holder view references that the bind method reads.
         */
        LinearLayout rowContainer;
        ImageView rowIcon;
        TextView rowTitle;

        public write(View rowView) {
            super(rowView);
            try {
                //gain the references
                container = rowView.findViewById(setGuideColor.ItemReceiver.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                icon = rowView.findViewById(setGuideColor.ItemReceiver.MediaSessionCompat$Token);
                title = rowView.findViewById(setGuideColor.ItemReceiver.MediaSessionCompat$ResultReceiverWrapper);
                rowContainer = container;
                rowIcon = icon;
                rowTitle = title;

                //set dimensions
                LinearLayout.LayoutParams l = (LinearLayout.LayoutParams) icon.getLayoutParams();
                // The icon gets the vertical margin above and below and the computed square size.
                l.setMargins(0, verticalMargin, 0, verticalMargin);
                l.width = imageWidth;
                l.height = imageHeight;
                // Setting the params again makes the view apply the changed values.
                icon.setLayoutParams(l);


                l = (LinearLayout.LayoutParams) title.getLayoutParams();
                // The title is offset from the icon by horizontalMargin on the left and keeps the
                // same vertical margins.
                l.setMargins(horizontalMargin, verticalMargin, 0, verticalMargin);
                title.setLayoutParams(l);

                //look up the helper and its setting reflectively, then apply them to the title
                Activity host = minusKey.this.activity;
                // Reads a static field named MediaBrowserCompat$CustomActionResultReceiver from
                // the class that detected.read returns; getField with a null target works only for
                // a public static field.
                Object setting = ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 109, (char) (TextUtils.indexOf("", '0', 0) + 13328), 9 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] views = {title};
                try {
                    // Arguments for the static method write(Context, String, View[]): the host
                    // activity, the field value just read, and the title wrapped in a one-element
                    // array.
                    Object[] objArr = new Object[3];
                    objArr[0] = host;
                    objArr[1] = setting;
                    objArr[2] = views;
                    int classKey = View.MeasureSpec.getSize(0) + 108;
                    char classChar = (char) (13326 - (byte) KeyEvent.getModifierMetaStateMask());
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read(classKey, classChar, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8)).getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
                } catch (Throwable e) {
                    // Reflection wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown when present and the wrapper itself is rethrown otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Lets checked exceptions leave a constructor that declares none, without wrapping
                // them.
                throw sneakyThrow(thrown);
            }
        }
    }


    /**
     * Binds the row at index and stores that index as the container's tag for the click listener
     * to read back.
     */
    public void read(write holder, int index) {
        String label = items.get(index).IconCompatParcelizer();
        int iconResid = items.get(index).read();
        holder.rowTitle.setText(label);
        holder.rowIcon.setImageResource(iconResid);
        //save position in the button
        holder.rowContainer.setTag(index);


        //button press
        holder.rowContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The position comes from the tag set during binding; the unboxing cast fails
                    // if the tag is not an Integer.
                    int position = (int) view.getTag();
                    // A null item at that position makes the tap do nothing.
                    if (items.get(position) != null) {
                        // Codes 0, 1 and 4 call back into the host, 2 opens a store listing, 3
                        // opens an order screen or shows a text, and any other code does nothing.
                        int what = items.get(position).MediaBrowserCompat$CustomActionResultReceiver();
                        switch (what) {
                            case 0:
                                notifyMediaController();
                                break;
                            case 1:
                                notifyPlaybackState();
                                break;
                            // With the flag on and the static flag off, this opens one screen.
                            // With both on, it shows the string resource. With the flag off, it
                            // opens the other screen with the "orderId" it reads.
                            case 3:
                                //list orders or ext menu
                                if (enabled && !schedule.RatingCompat) {
                                    // Casts the host activity to schedule, so a host of another
                                    // type throws ClassCastException here, which the outer catch
                                    // rethrows.
                                    final  Intent o = new Intent(activity, removeInner.class);
                                    o.putExtra(removeInner.MediaSessionCompat$Token,((schedule)activity).MediaBrowserCompat$MediaItem());
                                    activity.startActivity(o);
                                } else if (enabled && schedule.RatingCompat) {
                                    //text to click
                                    String text = activity.getString(setGuideColor.ResultReceiverWrapper.StaggeredGridLayoutManager);
                                    try {
                                        // Arguments for the reflectively called static method
                                        // MediaBrowserCompat$ItemReceiver(Context, String): the
                                        // activity and the resource text.
                                        Object[] objArr = new Object[2];
                                        objArr[0] = activity;
                                        objArr[1] = text;
                                        int classKey = 108 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long elapsed = SystemClock.elapsedRealtime();
                                        ((Class) detected.read(classKey, (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 13326), TextUtils.getCapsMode("", 0, 0) + 9)).getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, objArr);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    // This branch also casts the host to schedule to read the
                                    // order id.
                                    Intent o = new Intent(activity, replace.class);
                                    o.putExtra("orderId", ((schedule)activity).MediaBrowserCompat$MediaItem());
                                    activity.startActivity(o);
                                }
                                break;
                            case 2:
                                //open the store listing
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                try {
                                    // Builds the target Uri by reflection, using a class name and
                                    // method name decoded from encodedBytes, and passes a string
                                    // resource followed by this app's package name.
                                    browserIntent.setData((Uri) Class.forName(decode(encodedBytes[7], (byte) (encodedBytes[7] + 1), (byte) (encodedBytes[7] + 1))).getMethod(decode((byte) (encodedBytes[7] + 1), encodedBytes[7], encodedBytes[7]), String.class).invoke((Object) null, activity.getString(setGuideColor.ResultReceiverWrapper.access$200) + activity.getPackageName()));
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Restricting the intent to one package makes resolveActivity
                                // return null when that app is absent or disabled, which leads to
                                // the message branch.
                                browserIntent.setPackage("com.android.vending");
                                if (browserIntent.resolveActivity(activity.getPackageManager()) != null) {

                                    activity.startActivity(browserIntent);
                                } else {
                                    Activity activity = minusKey.this.activity;
                                    String message = "Play store is not enabled.";
                                    // Calls the static method read(Activity, String, boolean)
                                    // reflectively with the message and false.
                                    try {
                                        long elapsed = SystemClock.elapsedRealtime();
                                        ((Class) detected.read(118 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1), (char) (AndroidCharacter.getMirror('0') - 48), TextUtils.getOffsetAfter("", 0) + 15)).getMethod("read", Activity.class, String.class, boolean.class).invoke((Object) null, new Object[]{activity, message, false });

                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                }
                                break;
                            case 4:
                                notifyMediaMetadata();
                                break;
                        }
                    }
                } catch (Throwable thrown) {
                    // Rethrows any failure from the handler unchanged, including the causes
                    // unwrapped from reflection.
                    throw sneakyThrow(thrown);
                }
            }

            // Source table for decode, which reads entries from a computed start index.
            public static final byte[] encodedBytes = {81, 46, -63, -5, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
            public static final int mask = 252;

            // Rebuilds a string of size * 10 + 5 chars. The first value is 112 - key * 15, and
            // each later value is the previous one plus the next table byte minus 3, read from
            // index start * 14 + 4 onward.
            private static String decode(short start, byte size, byte key) {
                int value = 112 - key * 15;
                int index = start * 14 + 4;
                int length = size * 10 + 5;
                byte[] source = encodedBytes;
                byte[] bArray = new byte[length];
                int pos;
                int step;
                int current;
                if (source == null) {
                    step = value;
                    pos = 0;
                    current = length;
                } else {
                    pos = 0;
                    // The seed value is the first output byte, and a length of 1 returns at once.
                    bArray[pos++] = (byte) value;
                    if (pos == length) {
                        return new String(bArray, 0);
                    }
                    step = source[index];
                    current = value;
                }
                while (true) {
                    index++;
                    // Running sum that is truncated to a byte on each store, so values wrap past
                    // 127.
                    current = current + step - 3;
                    bArray[pos++] = (byte) current;
                    if (pos == length) {
                        break;
                    }
                    step = source[index];
                }
                // The hibyte constructor maps each byte to a char with a zero high byte, so
                // negative bytes become chars 128 to 255.
                return new String(bArray, 0);
            }
        });


    }




    /**
     * Forwards to the host activity's metadata handler.
     */
    private void notifyMediaMetadata() {
        // The instanceof check skips the call silently for a non-schedule host, unlike the direct
        // casts in action code 3.
        if (activity instanceof schedule) {
            ((schedule) activity).MediaMetadataCompat();
        }
    }

    /**
     * Forwards to the host activity's playback handler.
     */
    private void notifyPlaybackState() {
        // Skipped silently when the host is not a schedule.
        if (activity instanceof schedule) {
            ((schedule) activity).PlaybackStateCompat();
        }
    }

    /**
     * Forwards to the host activity's controller handler.
     */
    private void notifyMediaController() {
        // Skipped silently when the host is not a schedule.
        if (activity instanceof schedule) {
            ((schedule) activity).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs; the RuntimeException return type lets callers
        // write throw sneakyThrow(...) even though the method never returns normally.
        throw (T) thrown;
    }


}
