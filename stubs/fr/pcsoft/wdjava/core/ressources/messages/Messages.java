// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.ressources.messages;

/**
 * Stand-in (not the original library): the runtime's messages. A message is its own text; %1,
 * %2... take the arguments.
 */
public final class Messages
{
	public static String getMessage(String message)
	{
		return message;
	}

	public static String formatMessage(String message, String... arguments)
	{
		for (int i = arguments.length; i > 0; i--)
		{
			message = message.replace("%" + i, arguments[i - 1]);
		}
		return message;
	}
}
