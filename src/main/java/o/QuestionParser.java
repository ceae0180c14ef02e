/*
 * Builds a question model from one JSON object, copying scalar fields through helper readers and
 * converting each entry of its items array into an item. When N/A is allowed, a placeholder item
 * with value N/A goes at the top for SCALE questions and at the bottom for SINGLE_SELECT ones.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class QuestionParser {

    public static getQuantityApplied parseQuestion(JSONObject questionObject) {
        getQuantityApplied question = new getQuantityApplied();
        question.setCode(withEarlierOffsetAtOverlap.MediaMetadataCompat(questionObject, "code"));
        question.setTitle(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(questionObject, "title"));
        question.setDescription(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(questionObject, "description"));
        question.setRequired(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(questionObject, "isRequired"));
        question.setQuestionType(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(questionObject, "questionType"));
        question.setNotApplicableAllowed(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(questionObject, "isNotApplicableAllowed"));
        // Max length is set only when the helper returns non-null; otherwise the model keeps its
        // default.
        if (withEarlierOffsetAtOverlap.MediaMetadataCompat(questionObject, "maxResponseLength") != null) {
            question.setMaxResponseLength(withEarlierOffsetAtOverlap.MediaMetadataCompat(questionObject, "maxResponseLength"));
        }
        List<setCustomerFacingMessage> questionItems = new ArrayList<>();
        JSONArray jsonArray = questionObject.optJSONArray("items");
        // A missing or empty items array leaves setItems uncalled, and then no N/A placeholder is
        // added either.
        if (jsonArray != null && jsonArray.length() > 0) {
            // Add a N/A at the top for SCALE type questions
            if (withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(questionObject, "isNotApplicableAllowed") &&
                    withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(questionObject, "questionType").equals("SCALE")) {
                setCustomerFacingMessage item = new setCustomerFacingMessage();
                item.setValue("N/A");
                questionItems.add(item);
            }

            // optJSONObject yields null for entries that are not objects, and that null is passed
            // to the item converter as is.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonItemObject = jsonArray.optJSONObject(i);
                setCustomerFacingMessage item = roundHalfCeilingCopy.MediaBrowserCompat$CustomActionResultReceiver(jsonItemObject);
                questionItems.add(item);
            }

            // Add a N/A at the bottom for SINGLE_SELECT type questions
            if (withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(questionObject, "isNotApplicableAllowed") &&
                    withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(questionObject, "questionType").equals("SINGLE_SELECT")) {
                // Example: a SINGLE_SELECT question with three items and N/A allowed ends with
                // four items, N/A last.
                setCustomerFacingMessage item = new setCustomerFacingMessage();
                item.setValue("N/A");
                questionItems.add(item);
            }

            question.setItems(questionItems);
        }

        return question;
    }
}
