package fluff.functions.gen._short;

/**
 * A {@link VoidFunc1Short} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class.
 * @see 	VoidFunc1Short
 */
@FunctionalInterface
public interface TVoidFunc1Short<T extends Throwable> {

	/**
	 * <p>Called with a short, and returning <code>void</code></p>
	 * 
	 * @param 	value short
	 * @throws 	T Throwable
	 */
	void invoke(short value) throws T;
	
}
