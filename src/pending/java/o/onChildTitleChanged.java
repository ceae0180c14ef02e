package o;

public class onChildTitleChanged extends finishActivityFromChild
{

	/**
	 * Keep this fixed. Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2143571074341228994L;

	/**
	 * Constructs the exception with no detail message.
	 */
	public onChildTitleChanged()
	{
    super();
	}

	/**
	 * Constructs the exception with the specified detail message.
	 *
	 * @param s the detail message.
	 */
	public onChildTitleChanged(String s)
	{
    super(s);
	}

	/**
	 * Constructs the exception with the specified detail message and cause.
	 *
	 * @param message the detail message
	 * @param cause   the Throwable to be associated with this exception, which may be null.
	 */
	public onChildTitleChanged(String message, Throwable cause)
	{
    super(message, cause);
	}

}
