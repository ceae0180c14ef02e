package o;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

import java.util.function.Function;

/**
 * A Play services answer that comes later (the served PendingResult) under the app's names: the
 * answer reaches the callback as the app's own result type R.
 */
public class setGiftTable<R> {
    private final PendingResult<? extends Result> pending;
    private final Function<Result, R> answer;

    setGiftTable(PendingResult<? extends Result> pending, Function<Result, R> answer) {
        this.pending = pending;
        this.answer = answer;
    }

    public void setResultCallback(final getExpirations callback) {
        pending.setResultCallback(new ResultCallback<Result>() {
            @Override
            public void onResult(Result result) {
                callback.MediaBrowserCompat$CustomActionResultReceiver((setTinyName) answer.apply(result));
            }
        });
    }
}
