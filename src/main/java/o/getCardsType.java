package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The star rating of a scale question: the platform rating bar under the names its callers use.
 */
public class getCardsType extends RatingBar {
    /** Told when the rating changes. */
    public interface read {
        void write(getCardsType ratingBar, float rating, boolean fromUser);
    }

    public getCardsType(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberOfStars(int count) {
        setNumStars(count);
    }

    /** The current rating. */
    public float write() {
        return getRating();
    }

    public void setOnRatingBarChangeListener(final read listener) {
        setOnRatingBarChangeListener(new OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                listener.write(getCardsType.this, rating, fromUser);
            }
        });
    }
}
