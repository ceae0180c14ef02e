/*
 * Turns a fixed list of question objects into form rows of three kinds: single-line text,
 * multi-line textarea and select. Each question's type string picks a view type, and that chooses
 * a holder class whose constructor sizes margins from stored screen dimensions. Binding fills the
 * label, help text, length limit and any earlier answer, then installs a text watcher. The watcher
 * writes edits back into the question, adds answer objects to static sets in onDisposed and
 * relabels the action button. Select rows open an options dialog through invoke$5, but only after
 * a listener has been set with IconCompatParcelizer(CustomActionResultReceiver).
 */
package o;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class invoke extends setResponseDelivery.read<setResponseDelivery._4> {
    /**
     * Its only role in this class is as a gate: select rows get their click handler and watcher
     * only while this is non-null.
     */
    public CustomActionResultReceiver write;
    /**
     * Used for resources and screen settings, and cast to Activity by invoke$5, so select rows
     * need an Activity here.
     */
    Context IconCompatParcelizer;
    /**
     * These three fields hold the answer object made by the most recent bind of a textarea, select
     * or text row, and each bind replaces it.
     */
    public normalizePath MediaBrowserCompat$CustomActionResultReceiver;
    public setHeader read;
    public getReasonPhrase MediaMetadataCompat;
    /**
     * Set and shown by invoke$5 each time a select field is clicked.
     */
    ReceiptDetailAddress RemoteActionCompatParcelizer;
    private ArrayList<getProtocol> questions;
    private getProtocol blankQuestion;
    /**
     * Taken from the list size once in the constructor, so questions added to the list later are
     * not shown.
     */
    private int itemCount;
    /**
     * Its text is switched between two string resources by every row watcher.
     */
    private Button actionButton;

    /**
     * Must be called before select rows are bound, or they get no click handler.
     */
    public void IconCompatParcelizer(CustomActionResultReceiver listener) {
        write = listener;
    }


    /**
     * The list must be non-null, since its size is read at once.
     */
    public invoke(Context context, ArrayList<getProtocol> arrayList, Button button) {
        this.IconCompatParcelizer = context;
        this.questions = arrayList;
        this.actionButton = button;
        this.itemCount = arrayList.size();
        this.blankQuestion = new getProtocol();
    }

    /**
     * View type 0 inflates a text row, 1 a textarea row and 2 a select row, matching the codes
     * from the type method below; any other code returns null.
     */
    @Override
    public setResponseDelivery._4 read(ViewGroup viewGroup, int viewType) {
        switch (viewType) {
            case 0:
                return new write(LayoutInflater.from(viewGroup.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setContentHeight, viewGroup, false));
            case 1:
                return new RemoteActionCompatParcelizer(LayoutInflater.from(viewGroup.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setHasDecor, viewGroup, false));
            case 2:
                return new IconCompatParcelizer(LayoutInflater.from(viewGroup.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setVisibility, viewGroup, false));
            default:
                return null;
        }
    }

    @Override
    public int IconCompatParcelizer() {
        return itemCount;
    }


    /**
     * Maps textarea to 1, select to 2 and text to 0; any other type gives -1. Matching is exact
     * and case-sensitive, so "Text" gives -1 here although the bind method accepts it. A null type
     * throws in the string switch.
     */
    @Override
    public int RemoteActionCompatParcelizer(int position) {
        String type = questions.get(position).type;
        int kind = -1;
        switch (type) {
            case "textarea":
                kind = 0;
                break;
            case "select":
                kind = 1;
                break;
            case "text":
                kind = 2;
                break;
        }
        switch (kind) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
            default:
                return -1;
        }
    }

    /**
     * Ids are the same codes as the view types, so every text row has id 0 and every textarea row
     * id 1.
     */
    @Override
    public long read(int position) {
        String type = questions.get(position).type;
        int kind = -1;
        switch (type) {
            case "textarea":
                kind = 0;
                break;
            case "select":
                kind = 1;
                break;
            case "text":
                kind = 2;
                break;
        }
        switch (kind) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 0;
            default:
                return -1;
        }
    }

    /**
     * The list follows the set's iteration order, and bind looks answers up in it by adapter
     * position, so which saved answer a row shows depends on that order.
     */
    public static <T> List<T> IconCompatParcelizer(Set<T> set) {
        ArrayList<T> arrayList = new ArrayList<>();
        Iterator<T> it = set.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }

    /**
     * Fills a recycled holder for the question at the given position; a null question leaves the
     * holder untouched.
     */
    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        getProtocol question = questions.get(position);
        // The type is compared ignoring case, and a null type throws here.
        if (question != null && question.type.equalsIgnoreCase("text")) {
            // A fresh answer object is made on every bind and also kept in a shared field; this
            // row's watcher adds its own object.
            final getReasonPhrase rowAnswer = new getReasonPhrase();
            MediaMetadataCompat = rowAnswer;
            write textHolder = (write) holder;
            // The old watcher comes off before any text is set, so the setText calls below do not
            // report this row's text as an edit, and the holder stops writing into the question it
            // showed before.
            if (textHolder.textWatcher != null) {
                textHolder.ParcelableVolumeInfo.removeTextChangedListener(textHolder.textWatcher);
            }
            textHolder.MediaBrowserCompat$CustomActionResultReceiver(false);
            // Required questions get a trailing asterisk after their name.
            if (question.isRequired()) {
                TextView textView = textHolder.ImmLeaksCleaner;
                textView.setText(question.getName() + "*");
            } else {
                textHolder.ImmLeaksCleaner.setText(question.getName());
            }
            textHolder.ActivityResultRegistry$1.setText(question.getHelp_text());
            int character_limit = question.getCharacter_limit();
            // Only a positive limit installs a length filter; zero or a negative limit adds none.
            if (character_limit > 0) {
                textHolder.ParcelableVolumeInfo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            if (question.getValue() != null) {
                textHolder.ParcelableVolumeInfo.setText(question.getValue());
            }
            // Text answers are kept in their own static set, separate from the textarea and select
            // sets.
            List savedAnswers = IconCompatParcelizer(onDisposed.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
            // A saved answer is applied only when the question has no value of its own.
            if (question.getValue() == null && savedAnswers.size() > position) {
                textHolder.ParcelableVolumeInfo.setText(((getReasonPhrase) savedAnswers.get(position)).RemoteActionCompatParcelizer);
            }
            textHolder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Moves the cursor to the end after every edit.
                    textHolder.ParcelableVolumeInfo.setSelection(textHolder.ParcelableVolumeInfo.getText().length());
                    // Records this text in the answer object made by this row's bind and adds it.
                    rowAnswer.RemoteActionCompatParcelizer = editable.toString();
                    onDisposed.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.add(rowAnswer);
                    // The value is stored before the label check, so hasAnyAnswer already sees
                    // this edit; clearing the field stores "" and no longer counts as an answer.
                    question.setValue(editable.toString());
                    // The first label is used when this field has text, this question is required,
                    // or any question is required, has a default or has a value; for example,
                    // clearing the only optional question of a form with no defaults gives the
                    // second label.
                    if (textHolder.ParcelableVolumeInfo.length() > 0 || question.isRequired() || hasAnyAnswer()) {
                        actionButton.setText(IconCompatParcelizer.getResources().getString(setGuideColor.ResultReceiverWrapper.getThreadFactory));
                    } else {
                        actionButton.setText(IconCompatParcelizer.getResources().getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$2$1));
                    }
                }
            };
            // The watcher is attached only after the initial text is set, so filling the row does
            // not count as an edit.
            textHolder.ParcelableVolumeInfo.addTextChangedListener(textHolder.textWatcher);
        } else if (question != null && question.type.equalsIgnoreCase("textarea")) {
            // Like the text case, a fresh object is made per bind, using the textarea answer set
            // and its own shared field.
            final normalizePath rowAnswer = new normalizePath();
            MediaBrowserCompat$CustomActionResultReceiver = rowAnswer;
            // A textarea row differs from a text row only in hiding its help text when there is
            // none and in using the textarea answer set.
            RemoteActionCompatParcelizer areaHolder = (RemoteActionCompatParcelizer) holder;
            if (areaHolder.textWatcher != null) {
                areaHolder.PlaybackStateCompat.removeTextChangedListener(areaHolder.textWatcher);
            }
            areaHolder.MediaBrowserCompat$CustomActionResultReceiver(false);
            if (question.isRequired()) {
                TextView textView2 = areaHolder.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
                textView2.setText(question.getName() + "*");
            } else {
                areaHolder.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setText(question.getName());
            }
            int character_limit2 = question.getCharacter_limit();
            if (character_limit2 > 0) {
                areaHolder.PlaybackStateCompat.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit2)});
            }
            if (question.getValue() != null) {
                areaHolder.PlaybackStateCompat.setText(question.getValue());
            }
            // Like text rows, a saved answer fills the box only when the question has no value of
            // its own.
            List savedAreaAnswers = IconCompatParcelizer(onDisposed.MediaDescriptionCompat_3);
            if (question.getValue() == null && savedAreaAnswers.size() > position) {
                areaHolder.PlaybackStateCompat.setText(((normalizePath) savedAreaAnswers.get(position)).write);
            }
            // Help text is hidden when absent, so a recycled holder does not keep the previous
            // row's hint.
            if (question.getHelp_text() != null) {
                areaHolder.ComponentActivity$5.setVisibility(View.VISIBLE);
                areaHolder.ComponentActivity$5.setText(question.getHelp_text());
            } else {
                areaHolder.ComponentActivity$5.setVisibility(View.GONE);
            }
            areaHolder.textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    areaHolder.PlaybackStateCompat.setSelection(areaHolder.PlaybackStateCompat.getText().length());
                    // Records this text in the answer object made by this row's bind and adds it.
                    rowAnswer.write = editable.toString();
                    // Adds the same object on every edit of this bind, with its text updated each
                    // time.
                    onDisposed.MediaDescriptionCompat_3.add(rowAnswer);
                    question.setValue(editable.toString());
                    // Same label rule as text rows, here based on the textarea's length.
                    if (areaHolder.PlaybackStateCompat.length() > 0 || question.isRequired() || hasAnyAnswer()) {
                        actionButton.setText(IconCompatParcelizer.getResources().getString(setGuideColor.ResultReceiverWrapper.getThreadFactory));
                    } else {
                        actionButton.setText(IconCompatParcelizer.getResources().getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$2$1));
                    }
                }
            };
            areaHolder.PlaybackStateCompat.addTextChangedListener(areaHolder.textWatcher);
        } else if (question != null && question.type.equalsIgnoreCase("select")) {
            // Select rows take their label from getLabel rather than getName.
            final setHeader rowAnswer = new setHeader();
            read = rowAnswer;
            IconCompatParcelizer selectHolder = (IconCompatParcelizer) holder;
            if (question.isRequired()) {
                TextView textView3 = selectHolder.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
                textView3.setText(question.getLabel() + "*");
            } else {
                selectHolder.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setText(question.getLabel());
            }
            if (question.getHelp_text() != null) {
                selectHolder.ImmLeaksCleaner.setVisibility(View.VISIBLE);
                selectHolder.ImmLeaksCleaner.setText(question.getHelp_text());
            } else {
                selectHolder.ImmLeaksCleaner.setVisibility(View.GONE);
            }
            // Saved selections are consulted after the default is applied, so they win over it.
            List savedSelections = IconCompatParcelizer(onDisposed.MediaSessionCompat$Token);
            String default_option = question.getDefault_option();
            // A checked question shows the option named by its stored value. That value is the
            // option index string set by the default loop or the options dialog.
            if (question.isChecked()) {
                // The stored value must be a numeric index within the options list, or this line
                // throws; invoke$5$5 and the default loop below both store such an index.
                selectHolder.ComponentActivity$3.setText(question.getOptions().get(Integer.parseInt(question.getValue())));
            } else {
                // A placeholder string is shown when no option is chosen yet.
                String shownText = IconCompatParcelizer.getResources().getString(setGuideColor.ResultReceiverWrapper.setQueryHint);
                // The default must be numeric when present, or parseInt throws. With default "2"
                // and four options, option 2 is shown, the question is checked and its value
                // becomes "2". With default "5" and three options, no index matches and the
                // placeholder stays.
                if (!TextUtils.isEmpty(default_option) && question.getOptions() != null) {
                    int parseInt = Integer.parseInt(question.getDefault_option());
                    for (int optionIndex = 0; optionIndex < question.getOptions().size(); optionIndex++) {
                        if (parseInt == optionIndex) {
                            shownText = question.getOptions().get(optionIndex);
                            question.setChecked(true);
                            question.setValue(question.getDefault_option());
                        }
                    }
                }
                selectHolder.ComponentActivity$3.setText(shownText);
            }
            // A saved selection replaces whatever text was chosen above, provided its text field
            // is set.
            if (savedSelections.size() > position && ((setHeader) savedSelections.get(position)).RemoteActionCompatParcelizer != null) {
                selectHolder.ComponentActivity$3.setText(((setHeader) savedSelections.get(position)).RemoteActionCompatParcelizer);
            }
            // Without a listener the select field shows its text but cannot be clicked to change
            // it.
            if (write != null) {
                selectHolder.ComponentActivity$3.setOnClickListener(new invoke$5(this, question, selectHolder));
                selectHolder.ComponentActivity$3.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Setting text from the dialog fires this watcher, which moves the cursor
                        // to the end.
                        selectHolder.ComponentActivity$3.setSelection(selectHolder.ComponentActivity$3.getText().length());
                        // Adds the select answer object made by this row's bind. This watcher
                        // does not update the question value; the options dialog does that.
                        onDisposed.MediaSessionCompat$Token.add(rowAnswer);
                        // Same label rule as the text rows, based on the select field's length.
                        if (selectHolder.ComponentActivity$3.length() > 0 || question.isRequired() || hasAnyAnswer()) {
                            actionButton.setText(IconCompatParcelizer.getResources().getString(setGuideColor.ResultReceiverWrapper.getThreadFactory));
                        } else {
                            actionButton.setText(IconCompatParcelizer.getResources().getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$2$1));
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns true at the first question that is required, has a non-empty default or has a
     * non-empty value; an empty list gives false.
     */
    private boolean hasAnyAnswer() {
        for (getProtocol question : questions) {
            if (question.isRequired() || !TextUtils.isEmpty(question.getDefault_option()) || (question.getValue() != null && question.getValue().length() > 0)) {
                return true;
            }
        }
        return false;
    }

    // Reads a key from the named static field of a reflectively loaded class and passes it,
    // together with the views, to that class's write method
    private static void applyToViews(Context context, String keyField, View... views) {
        try {
            // The field is read with a null receiver, so it must be static on the loaded class.
            Object key = ((Class<?>) detected.read(108, (char) 13327, 9)).getField(keyField).get(null);
            try {
                ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, context, key, views);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // Unwraps the reflective wrapper so the called method's own exception surfaces.
                throw cause != null ? cause : e;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable unchanged, without wrapping checked ones
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e), so the compiler treats
        // the catch block as ending there.
        throw (T) thrown;
    }

    /**
     * Holder for textarea rows: a title label, a multi-line input and a help text view.
     */
    public class RemoteActionCompatParcelizer extends setResponseDelivery._4 {
        minuteOfDay ParcelableVolumeInfo;
        TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        TextView ComponentActivity$5;
        EditText PlaybackStateCompat;
        TextWatcher textWatcher;
        int ComponentActivity$4;
        int ComponentActivity$3;
        final invoke PlaybackStateCompat$CustomAction;

        /**
         * Margins come from stored screen sizes. With ScreenWidth 1080 and ScreenHeight 1920, the
         * horizontal margin is (int) 52.92 = 52 and the vertical margin is (int) 43.008 = 43. The
         * label's layout params must be RelativeLayout params, or the cast fails.
         */
        public RemoteActionCompatParcelizer(View view) {
            super(view);
            this.PlaybackStateCompat$CustomAction = invoke.this;
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (TextView) view.findViewById(setGuideColor.ItemReceiver.setStarCornerRadius);
            this.PlaybackStateCompat = (EditText) view.findViewById(setGuideColor.ItemReceiver.setBlockingExecutor);
            this.ComponentActivity$5 = (TextView) view.findViewById(setGuideColor.ItemReceiver.setRating);
            minuteOfDay screenPrefs = new minuteOfDay(invoke.this.IconCompatParcelizer);
            this.ParcelableVolumeInfo = screenPrefs;
            this.ComponentActivity$4 = screenPrefs.write("ScreenWidth");
            int screenHeight = this.ParcelableVolumeInfo.write("ScreenHeight");
            this.ComponentActivity$3 = screenHeight;
            int horizontalMargin = (int) (((double) this.ComponentActivity$4) * 0.049d);
            int verticalMargin = (int) (((double) screenHeight) * 0.0224d);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams(layoutParams);
            // The label gets the key from the static field named "read", and the input and help
            // text get the key from the other field.
            applyToViews(invoke.this.IconCompatParcelizer, "read", this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
            applyToViews(invoke.this.IconCompatParcelizer, "MediaBrowserCompat$CustomActionResultReceiver", this.PlaybackStateCompat, this.ComponentActivity$5);
        }
    }

    /**
     * Holds no methods; bind only checks whether an instance was given.
     */
    public interface CustomActionResultReceiver {
    }

    /**
     * Holder for single-line text rows, laid out with the same margin rule as the textarea holder.
     */
    public class write extends setResponseDelivery._4 {
        minuteOfDay PlaybackStateCompat$CustomAction;
        EditText ParcelableVolumeInfo;
        TextWatcher textWatcher;
        TextView ImmLeaksCleaner;
        TextView ActivityResultRegistry$1;
        RelativeLayout ComponentActivity$3;
        int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        int PlaybackStateCompat;
        final invoke ComponentActivity$5;

        public write(View view) {
            super(view);
            this.ComponentActivity$5 = invoke.this;
            this.ImmLeaksCleaner = (TextView) view.findViewById(setGuideColor.ItemReceiver.setPressedStarBackgroundColor);
            this.ActivityResultRegistry$1 = (TextView) view.findViewById(setGuideColor.ItemReceiver.setRating);
            this.ParcelableVolumeInfo = (EditText) view.findViewById(setGuideColor.ItemReceiver.AsyncNetwork$1);
            this.ComponentActivity$3 = (RelativeLayout) view.findViewById(setGuideColor.ItemReceiver.onPrepareRequest);
            minuteOfDay screenPrefs = new minuteOfDay(invoke.this.IconCompatParcelizer);
            this.PlaybackStateCompat$CustomAction = screenPrefs;
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = screenPrefs.write("ScreenWidth");
            int screenHeight = this.PlaybackStateCompat$CustomAction.write("ScreenHeight");
            this.PlaybackStateCompat = screenHeight;
            int horizontalMargin = (int) (((double) this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) * 0.049d);
            int verticalMargin = (int) (((double) screenHeight) * 0.0224d);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.ImmLeaksCleaner.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            this.ImmLeaksCleaner.setLayoutParams(layoutParams);
            // Same key split as the textarea holder: "read" for the label, the other field for the
            // help text and input.
            applyToViews(invoke.this.IconCompatParcelizer, "read", this.ImmLeaksCleaner);
            applyToViews(invoke.this.IconCompatParcelizer, "MediaBrowserCompat$CustomActionResultReceiver", this.ActivityResultRegistry$1, this.ParcelableVolumeInfo);
        }
    }

    /**
     * Holder for select rows. Its input box uses doubled side margins, no bottom margin and a
     * height of three vertical margins.
     */
    public class IconCompatParcelizer extends setResponseDelivery._4 {
        EditText ComponentActivity$3;
        minuteOfDay PlaybackStateCompat$CustomAction;
        TextView ImmLeaksCleaner;
        TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        int ComponentActivity$4;
        int ParcelableVolumeInfo;

        public IconCompatParcelizer(View view) {
            super(view);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (TextView) view.findViewById(setGuideColor.ItemReceiver.setOnRatingBarChangeListener);
            this.ComponentActivity$3 = (EditText) view.findViewById(setGuideColor.ItemReceiver.create);
            this.ImmLeaksCleaner = (TextView) view.findViewById(setGuideColor.ItemReceiver.setRating);
            minuteOfDay screenPrefs = new minuteOfDay(invoke.this.IconCompatParcelizer);
            this.PlaybackStateCompat$CustomAction = screenPrefs;
            this.ComponentActivity$4 = screenPrefs.write("ScreenWidth");
            int screenHeight = this.PlaybackStateCompat$CustomAction.write("ScreenHeight");
            this.ParcelableVolumeInfo = screenHeight;
            int horizontalMargin = (int) (((double) this.ComponentActivity$4) * 0.049d);
            int verticalMargin = (int) (((double) screenHeight) * 0.0224d);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.ComponentActivity$3.getLayoutParams();
            // With margins of 52 and 43 as above, the box gets side margins of 104, a top margin
            // of 43 and a height of 129.
            layoutParams2.setMargins(horizontalMargin * 2, verticalMargin, horizontalMargin * 2, 0);
            layoutParams2.height = verticalMargin * 3;
            // Left padding equals one horizontal margin, 52 in that example.
            this.ComponentActivity$3.setPadding(horizontalMargin, 0, 0, 0);
            this.ComponentActivity$3.setLayoutParams(layoutParams2);
            // The label gets the "read" key, and the option field and help text get the other key.
            applyToViews(invoke.this.IconCompatParcelizer, "read", this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
            applyToViews(invoke.this.IconCompatParcelizer, "MediaBrowserCompat$CustomActionResultReceiver", this.ComponentActivity$3, this.ImmLeaksCleaner);
        }
    }
}
