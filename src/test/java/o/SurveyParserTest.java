/*
 * Checks SurveyParser.parse on a survey with a SCALE question and a SINGLE_SELECT question, both
 * allowing not-applicable. The N/A item goes first for the scale question and is appended last for
 * the single-select one. A survey with an empty questions array yields null questions rather than
 * an empty list.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyParserTest {

    /**
     * Builds one question with two items and isNotApplicableAllowed true, so a parsed item count
     * of 3 means exactly one N/A item was added.
     */
    private static String question(String type) {
        return "{\"code\":1,\"title\":\"Q\",\"questionType\":\"" + type + "\",\"isNotApplicableAllowed\":true,\"isRequired\":false,"
                + "\"items\":[{\"value\":\"1\"},{\"value\":\"2\"}]}";
    }

    @Test
    public void notApplicableGoesFirstForScaleAndLastForSingleSelect() throws Exception {
        setMemberShips survey = SurveyParser.parse(new JSONObject("{\"title\":\"S\",\"questions\":["
                + question("SCALE") + "," + question("SINGLE_SELECT") + "]}"));
        List<setCustomerFacingMessage> scale = survey.getQuestions().get(0).getItems();
        List<setCustomerFacingMessage> single = survey.getQuestions().get(1).getItems();
        // For the scale question, N/A is at index 0, ahead of the two parsed items.
        assertEquals("N/A", scale.get(0).getValue());
        assertEquals(3, single.size());
        assertEquals("N/A", single.get(2).getValue());
        assertNull(SurveyParser.parse(new JSONObject("{\"title\":\"S\",\"questions\":[]}")).getQuestions());
    }
}
