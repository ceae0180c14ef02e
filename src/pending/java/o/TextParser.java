/*
 * Contract for parsers that read text from an index into a ParseBucket.
 */
package o;

interface TextParser {
  int estimateParsedLength();

  int parseInto(ParseBucket context, CharSequence text, int index);
}
