/*
 * Two ways to wrap a Long as setHelp_text: DEFAULT keeps the number, STRING stores its decimal
 * text.
 */
package o;

public enum getDayParts {
    DEFAULT {
        public setHelp_text serialize(Long l) {
            return new setGroupItems(l);
        }
    },
    STRING {
        public setHelp_text serialize(Long l) {
            // String.valueOf turns a null Long into the text "null" instead of throwing.
            return new setGroupItems(String.valueOf(l));
        }
    };

    public abstract setHelp_text serialize(Long l);
}
