/*
 * Builds a view whose image, text field and button are sized from the display size, and on layout
 * makes its dialog's FrameLayout a bottom sheet sized from a measured height. The inflating method
 * reads the screen size before binding views because bindViews uses screenHeight and screenWidth;
 * IconCompatParcelizer then wires the clicks. The button checks the text length and shows a toast,
 * and tapping the image dismisses the dialog.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

public class clockhourOfDay extends ReceiptDetailLineItemsItem
{
    private BottomSheetBehavior bottomSheetBehavior;
    private Button button;
    /**
     * Display size in pixels, set by readScreenSize and zero until it runs.
     */
    int screenHeight;
    int screenWidth;
    private ImageView imageView;
    private ReceiptDetailAddress dialog;
    EditText editText;
    
    @Override
    public View RemoteActionCompatParcelizer(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final View inflate = layoutInflater.inflate(setGuideColor.MediaDescriptionCompat.MediaBrowserCompat$ItemReceiver, viewGroup, false);
        this.readScreenSize();
        this.bindViews(inflate);
        return inflate;
    }
    
    @Override
    public void IconCompatParcelizer(final View view, final Bundle bundle) {
        super.IconCompatParcelizer(view, bundle);
        // The listener is never removed, so setupDialog and then setupBottomSheet run on every
        // global layout pass, not just the first; setupBottomSheet must follow setupDialog because
        // it uses the bottomSheetBehavior that setupDialog assigns.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                clockhourOfDay.this.setupDialog();
                clockhourOfDay.this.setupBottomSheet();
            }
        });
        // Uses button and imageView, so bindViews must already have run on this view.
        this.setClickListeners();
    }
    
    private void setupBottomSheet() {
        this.bottomSheetBehavior.MediaBrowserCompat$CustomActionResultReceiver(new BottomSheetBehavior.CustomActionResultReceiver() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver(final View view, final int n) {
                // Keep the sheet expanded whenever the user starts dragging it
                if (n == 1) {
                    clockhourOfDay.this.bottomSheetBehavior.write(3);
                }
            }
        });
    }
    
    private void setupDialog() {
        // The sheet height is 40 percent of the read() value, truncated: 2000 gives 800, used both
        // as the FrameLayout height and as the value given to the behavior.
        final int n = (int)(substringTrimmed.MediaBrowserCompat$CustomActionResultReceiver(this.setContentView()).read() * 0.4);
        (this.dialog = (ReceiptDetailAddress)this.RemoteActionCompatParcelizer()).setCanceledOnTouchOutside(false);
        // With both cancel paths off, neither an outside touch nor the back key closes the dialog;
        // within this class only dismissDialog does.
        this.dialog.setCancelable(false);
        final FrameLayout frameLayout = (FrameLayout)this.dialog.findViewById(isAllowOrderAhead.ItemReceiver.IconCompatParcelizer);
        frameLayout.getLayoutParams().height = n;
        frameLayout.setBackgroundColor(Color.TRANSPARENT);
        (this.bottomSheetBehavior = BottomSheetBehavior.read(frameLayout)).MediaBrowserCompat$CustomActionResultReceiver(n);
    }
    
    @Override
    public void RemoteActionCompatParcelizer(final Context context) {
        super.RemoteActionCompatParcelizer(context);
    }
    
    private void bindViews(final View view) {
        this.imageView = (ImageView)view.findViewById(setGuideColor.ItemReceiver.setGuidelinePercent);
        this.button = (Button)view.findViewById(setGuideColor.ItemReceiver.FragmentContainerView);
        (this.editText = (EditText)view.findViewById(setGuideColor.ItemReceiver.resolve)).addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(final Editable editable) {
                // Clears any error shown on the field as soon as it holds at least one character.
                if (editable.length() > 0) {
                    clockhourOfDay.this.editText.setError(null);
                }
            }
            
            public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
            }
            
            public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
            }
        });
        // Sizes scale with the display; for a 1080 by 2000 screen the image is 75 by 140, the text
        // margins 29, its bottom padding 14 and the button 170 tall, each cast truncating the
        // fraction.
        final double n = this.screenHeight;
        final int n2 = (int)(n * 0.0149);
        final int n3 = (int)(this.screenWidth * 0.07);
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)this.imageView.getLayoutParams();
        layoutParams.width = n3;
        layoutParams.height = (int)(n * 0.07);
        this.imageView.setLayoutParams(layoutParams);
        final FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams)this.editText.getLayoutParams();
        layoutParams2.setMargins(0, n2, 0, n2);
        this.editText.setLayoutParams(layoutParams2);
        this.editText.setPadding(0, 0, 0, (int)(n * 0.0074));
        final RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams)this.button.getLayoutParams();
        layoutParams3.height = (int)(n * 0.085);
        this.button.setLayoutParams(layoutParams3);
    }
    
    private void readScreenSize() {
        // Throws NullPointerException if RatingCompat() returns null, before any size is read.
        final Point size = this.getDisplaySize(Objects.requireNonNull(this.RatingCompat()).getWindowManager().getDefaultDisplay());
        this.screenWidth = size.x;
        this.screenHeight = size.y;
    }
    
    private Point getDisplaySize(final Display display) {
        final Point point = new Point();
        try {
            display.getSize(point);
        }
        catch (NoSuchMethodError noSuchMethodError) {
            // Fallback for platforms where Display.getSize is missing, using the older width and
            // height getters.
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }
    
    private void setClickListeners() {
        this.button.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // Three characters is the minimum: ab shows the resource message, abc shows
                // Success; both toasts use length value 1, Toast.LENGTH_LONG.
                if (clockhourOfDay.this.editText.getText().length() >= 3) {
                    Toast.makeText(clockhourOfDay.this.RatingCompat(), "Success", 1).show();
                }
                else {
                    Toast.makeText(clockhourOfDay.this.RatingCompat(), clockhourOfDay.this.MediaBrowserCompat$CustomActionResultReceiver(setGuideColor.ResultReceiverWrapper.getValue), 1).show();
                }
            }
        });
        this.imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                clockhourOfDay.this.dismissDialog();
            }
        });
    }
    
    private void dismissDialog() {
        // The dialog is assigned only in setupDialog, on layout; the isShowing check makes a
        // second tap after dismissal do nothing.
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
