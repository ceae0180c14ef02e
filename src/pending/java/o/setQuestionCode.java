/*
 * Factory that builds a setMonth client from the context, looper, complexity and both callbacks,
 * labelled with the fixed string "locationServices".
 */
package o;

import android.content.Context;
import android.os.Looper;

final class setQuestionCode extends getLongname.IconCompatParcelizer {
    setQuestionCode() {
    }

    @Override
    public final getLongname.SearchResultReceiver RemoteActionCompatParcelizer(Context context, Looper looper, getPasswordComplexity complexity, Object options, setIsCustomerVisible.read readCallback, setIsCustomerVisible.RemoteActionCompatParcelizer parcelizerCallback) {
        return new setMonth(context, looper, readCallback, parcelizerCallback, "locationServices", complexity);
    }
}
