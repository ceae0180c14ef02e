/*
 * Parses one gift program's JSON with FinePrintParser.parse and checks that its first item config
 * (image, price range, price list, style) and its first card type keep the JSON's values.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftProgramParsingTest {

    @Test
    public void itemConfigKeepsItsPriceRangeListStylesAndCardTypes() throws Exception {
        ProgramDetails program = FinePrintParser.parse(new JSONObject("{\"programType\":\"EGIFT\",\"label\":\"Gift\","
                + "\"itemConfigs\":[{\"code\":\"G1\",\"label\":\"Card\",\"imageUrl\":\"/g1.png\",\"customerPriceEnabled\":true,"
                + "\"priceRangeLow\":\"5\",\"priceRangeHigh\":\"500\",\"priceList\":[10,25],"
                + "\"styles\":[{\"code\":\"S1\",\"itemConfigCode\":\"G1\",\"label\":\"Blue\"}]}],"
                + "\"cardTypes\":[{\"code\":\"VISA\",\"label\":\"Visa\"}]}"), null, "https://h");
        getReference item = program.getItemConfig().get(0);
        assertEquals("https://h/g1.png", item.getImageUrl());
        assertTrue(item.getCustomerPriceEnabled());
        assertEquals("5", item.getPriceRangeLow());
        assertEquals("500", item.getPriceRangeHigh());
        // The JSON's priceList holds the numbers 10 and 25, yet they come back as strings, so
        // index 1 reads "25".
        assertEquals("25", item.getPriceList().get(1));
        assertEquals("G1", item.getStyles().get(0).getItemConfigCode());
        assertEquals("Visa", program.getCardtypeEntry().get(0).getLabel());
    }
}
