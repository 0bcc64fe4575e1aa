package fluff.functions.gen._short;

/**
 * A {@link CharFunc1Short} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	CharFunc1Short
 */
@FunctionalInterface
public interface TCharFunc1Short<T extends Throwable> {

	/**
	 * <p>Called with a short, and returning char.</p>
	 * 
	 * @param 	value short
	 * @return	char
	 * @throws 	T Throwable
	 */
	char invoke(short value) throws T;
	
}
