// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.file;

/**
 * Stand-in (not the original library): a file that cannot be opened or read. The message holds
 * the error, then its description.
 */
public class FileAccessException extends Exception
{
	public FileAccessException(String message)
	{
		super(message);
	}

	public FileAccessException(String message, String description)
	{
		super(description == null || description.isEmpty() ? message : (message + " " + description).trim());
	}
}
