/*
 * Checks the task type getCardIssuerId and its completion source getFundingProviderName: a source
 * completes once with a value or an exception, and its task passes that outcome on to
 * continuations and listeners. Every callback runs on the executor in direct, and the assertions
 * read results right after completing the source, so they rely on that executor having run the
 * callbacks by then.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class getCardIssuerIdTest {
    private final Executor direct = getCardImageUrl.IconCompatParcelizer;

    @Test
    public void continuationsChainOnTheResult() {
        getFundingProviderName<Integer> source = new getFundingProviderName<>();
        getCardIssuerId<Integer> plusOne = source.write().IconCompatParcelizer(direct, t -> t.RemoteActionCompatParcelizer() + 1);
        // This continuation returns a task already complete with ten times its input, and times
        // follows that inner task.
        getCardIssuerId<Integer> times = plusOne.MediaBrowserCompat$CustomActionResultReceiver(direct,
                t -> (getCardIssuerId<Integer>) getBrandName.read(t.RemoteActionCompatParcelizer() * 10));
        assertFalse(times.read());
        // Tracing 1: plusOne gives 1 + 1 = 2, and times gives 2 * 10 = 20.
        source.RemoteActionCompatParcelizer(1);
        assertEquals(Integer.valueOf(2), plusOne.RemoteActionCompatParcelizer());
        assertEquals(Integer.valueOf(20), times.RemoteActionCompatParcelizer());
    }

    @Test
    public void failureReachesFailureListenersAndContinuationsUnwrapped() throws Exception {
        getFundingProviderName<String> source = new getFundingProviderName<>();
        List<Object> seen = new ArrayList<>();
        IOException boom = new IOException("boom");
        source.write().MediaBrowserCompat$CustomActionResultReceiver(direct, (setTenantExtensions<String>) seen::add);
        // A continuation that reads the result of a failed task fails with that same exception,
        // which is why next holds boom itself.
        getCardIssuerId<String> next = source.write().IconCompatParcelizer(direct, t -> t.RemoteActionCompatParcelizer() + "!");
        source.IconCompatParcelizer(boom);
        // Added after completion, so it runs at once.
        source.write().IconCompatParcelizer(direct, (setWallets) seen::add);
        // seen ends with exactly one entry, boom.
        assertEquals(List.of(boom), seen);
        assertSame(boom, next.IconCompatParcelizer());
        try {
            // Reading the result of a failed task throws setWalletGrouping with the failure as its
            // cause.
            source.write().RemoteActionCompatParcelizer();
            fail();
        } catch (setWalletGrouping e) {
            assertSame(boom, e.getCause());
        }
        try {
            // Asking for IOException rethrows the failure itself, since it is of that class.
            source.write().write(IOException.class);
            fail();
        } catch (IOException e) {
            assertSame(boom, e);
        }
    }

    @Test
    public void taskCompletesOnlyOnce() {
        getFundingProviderName<String> source = new getFundingProviderName<>();
        // The try methods report with a boolean whether they completed the task; only the first
        // call does.
        assertTrue(source.read("a"));
        assertFalse(source.read("b"));
        assertFalse(source.RemoteActionCompatParcelizer(new Exception()));
        try {
            // The non-try setter throws instead when the task is already complete.
            source.RemoteActionCompatParcelizer("c");
            fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals("a", source.write().RemoteActionCompatParcelizer());
    }

    @Test
    public void unfinishedTaskHasNoResult() {
        try {
            // Reading the result before any completion throws IllegalStateException.
            new getFundingProviderName<String>().write().RemoteActionCompatParcelizer();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
