/*
 * Builds a setMemberShips from a survey JSON object. Six string fields are copied through
 * withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver, and each element of the "questions"
 * array is converted by QuestionParser.parseQuestion.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SurveyParser {
   public static setMemberShips parse(JSONObject json) {
      setMemberShips memberShips = new setMemberShips();
      memberShips.setCode(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "code"));
      memberShips.setTitle(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "title"));
      memberShips.setDescription(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "description"));
      memberShips.setStartDateTime(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "startDatetime"));
      memberShips.setExpirationDateTime(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "expirationDatetime"));
      memberShips.setOptedInDateTime(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "optedInDatetime"));
      // optJSONArray returns null when the key is missing or is not an array, instead of throwing.
      JSONArray questionsArray = json.optJSONArray("questions");
      List<getQuantityApplied> questions = new ArrayList<>();
      // setQuestions is called only for a non-empty array. Otherwise the result keeps whatever
      // questions value setMemberShips starts with.
      if (questionsArray != null && questionsArray.length() > 0) {
         for(int i = 0; i < questionsArray.length(); ++i) {
            // optJSONObject yields null for a non-object element, and that null goes to
            // parseQuestion unchanged.
            questions.add(QuestionParser.parseQuestion(questionsArray.optJSONObject(i)));
         }

         memberShips.setQuestions(questions);
      }

      return memberShips;
   }
}
