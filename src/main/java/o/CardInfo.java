package o;

public final class CardInfo
{
    /**
     * Looks up the value stored at the index of the matching key.
     * @param targetKey the key to look up
     * @param keyArray the array of keys
     * @param valueArray the array of values
     * @return the value that matches the key or null if none exists
     */
    public static String RemoteActionCompatParcelizer(String targetKey, String[] keyArray, String[] valueArray)
    {
        setField.write(keyArray);
        setField.write(valueArray);
        int i = 0;
        // Only indices present in both arrays are searched; the first match wins, and a null
        // target matches a null key.
        int length = Math.min(keyArray.length, valueArray.length);
        while (i < length)
        {
            String key = keyArray[i];
            boolean equalKey = targetKey == null ? key == null : targetKey.equals(key);
            if (equalKey)
                return valueArray[i];
            i += 1;
        }

        return null;
    }
}
