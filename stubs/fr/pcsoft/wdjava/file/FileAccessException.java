package fr.pcsoft.wdjava.file;

/**
 * Stand-in (not the original library): a file that cannot be opened or read.
 */
public class FileAccessException extends Exception
{
	private final String description;

	public FileAccessException(String message)
	{
		this(message, null);
	}

	public FileAccessException(String message, String description)
	{
		super(message);
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}
}
