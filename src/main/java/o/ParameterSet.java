package o;

/**
 * Holder for five string parameters. Every field stays null until its setter runs. Only second and
 * read can be read back through getters.
 */
public class ParameterSet
{
    /**
     * The "first" parameter.
     */
    private String first;

    /**
     * The "second" parameter.
     */
    private String second;

    /**
     * The "third" parameter.
     */
    private String third;

    /**
     * The "read" parameter.
     */
    private String read;

    /**
     * The "write" parameter.
     */
    private String write;

    /**
     * Sets the third parameter.
     *
     * @param third
     *     the new third
     */
    public void setThird(String third)
    {
        // Stores the reference as given and does no null or format checks.
        this.third = third;
    }

    /**
     * Gets the read parameter.
     *
     * @return string that contains the read parameter
     */
    public String getRead()
    {
        return read;
    }

    /**
     * Sets the read parameter.
     *
     * @param read
     *     the new read parameter
     */
    public void setRead(String read)
    {
        this.read = read;
    }

    /**
     * Sets the write parameter.
     *
     * @param write
     *     the new write parameter
     */
    public void setWrite(String write)
    {
        this.write = write;
    }

    /**
     * Gets the second parameter.
     *
     * @return the second parameter
     */
    public String getSecond()
    {
        return second;
    }

    /**
     * Sets the second parameter.
     *
     * @param second
     *     the new second parameter
     */
    public void setSecond(String second)
    {
        this.second = second;
    }

    /**
     * Sets the first parameter.
     *
     * @param first
     *     the new first parameter
     */
    public void setFirst(String first)
    {
        this.first = first;
    }
}
