package fluff.functions.gen._short;

/**
 * A {@link ShortFunc1Short} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	ShortFunc1Short
 */
@FunctionalInterface
public interface TShortFunc1Short<T extends Throwable> {

	/**
	 * <p>Called with a short, and returning short.</p>
	 * 
	 * @param 	value short
	 * @return	short
	 * @throws 	T Throwable
	 */
	short invoke(short value) throws T;
	
}
