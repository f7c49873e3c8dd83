// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core.erreur;

/**
 * Stand-in (not the original library): raises the WL errors.
 */
public final class WDErreurManager
{
	/**
	 * A WL error: the message lines joined
	 */
	public static class WDErreur extends RuntimeException
	{
		public WDErreur(String message)
		{
			super(message);
		}
	}

	public static void raiseError(String[] messages)
	{
		throw new WDErreur(String.join("\n", messages));
	}
}
