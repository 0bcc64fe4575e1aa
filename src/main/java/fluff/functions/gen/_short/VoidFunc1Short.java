package fluff.functions.gen._short;

/**
 * A {@link Func1Short} that doesn't return anything.
 * 
 * @see 	Func1Short
 */
@FunctionalInterface
public interface VoidFunc1Short {

	/**
	 * <p>Called with a short, and returning <code>void</code>.</p>
	 * 
	 * @param 	value short
	 */
	void invoke(short value);
	
}
