// Stand-in for the fr.pcsoft.wdjava runtime, written from the project's calls (see README).
package fr.pcsoft.wdjava.core;

/**
 * Stand-in (not the original library): holds values that a call gives back.
 *
 * @param <T> type of the values
 */
public final class Holder<T>
{
	public final T[] values;

	@SafeVarargs
	public Holder(T... values)
	{
		this.values = values;
	}
}
