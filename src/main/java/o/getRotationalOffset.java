/*
 * GridView subclass that records the values last passed to setNumColumns, setHorizontalSpacing and
 * setColumnWidth in its own fields before forwarding them to GridView. Each getter then returns
 * that recorded request rather than anything GridView computes during layout. For example,
 * setNumColumns(GridView.AUTO_FIT) makes getNumColumns return -1, not the number of columns
 * actually shown.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class getRotationalOffset extends GridView {
    private int columnWidth;
    private int horizontalSpacing;
    private int numColumns;

    public getRotationalOffset(Context context) {
        super(context);
    }

    public getRotationalOffset(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public getRotationalOffset(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public void setNumColumns(int i) {
        // Recorded before delegating so getNumColumns reports the requested value.
        this.numColumns = i;
        super.setNumColumns(i);
    }

    public int getNumColumns() {
        return this.numColumns;
    }

    public void setHorizontalSpacing(int i) {
        this.horizontalSpacing = i;
        super.setHorizontalSpacing(i);
    }

    public int getHorizontalSpacing() {
        return this.horizontalSpacing;
    }

    public void setColumnWidth(int i) {
        this.columnWidth = i;
        super.setColumnWidth(i);
    }

    public int getColumnWidth() {
        return this.columnWidth;
    }
}
