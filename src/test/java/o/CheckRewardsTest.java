package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CheckRewardsTest {

    @Test
    public void theChecksRewardsAreOfferedAfterNone() throws Exception {
        setCrossStreet check = roundHalfEvenCopy.RemoteActionCompatParcelizer(new JSONObject(
                "{\"check\":{},\"baseTipAmount\":\"1.00\",\"availableRewards\":[{\"walletCode\":7,\"name\":\"Rewards\",\"balance\":2.0}]}"));
        getMessageCode screen = Robolectric.buildActivity(getMessageCode.class, new Intent()
                .putExtra("availableRewards", check).putExtra("store", "A101").putExtra("checkinStoreCode", "1234")).setup().get();
        ShadowLooper.idleMainLooper();
        setResponseDelivery list = screen.findViewById(getCreditCardToken.MediaMetadataCompat.setAuthType);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("2 Rewards", ((TextView) list.getChildAt(1).findViewById(getCreditCardToken.MediaMetadataCompat.getLoggingValue)).getText().toString());
    }
}
