package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class onCallback
        extends GridView
{
    private static final String TAG = "RewardsListView";
    public onCallback(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public onCallback(Context context)
    {
        super(context);
    }
    public onCallback(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int px = 0xFFFFFF; //largest size a measure spec can carry
        //measure with the full height so every item is laid out
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(px, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //now adjust layout height to now measured height
        android.view.ViewGroup.LayoutParams params = getLayoutParams();
        // The full content height goes into the layout params so the grid grows instead of
        // scrolling itself. getLayoutParams is null before the view has a parent.
        params.height = getMeasuredHeight();

    }
}
