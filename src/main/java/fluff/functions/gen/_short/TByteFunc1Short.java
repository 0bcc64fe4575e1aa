package fluff.functions.gen._short;

/**
 * A {@link ByteFunc1Short} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	ByteFunc1Short
 */
@FunctionalInterface
public interface TByteFunc1Short<T extends Throwable> {

	/**
	 * <p>Called with a short, and returning byte.</p>
	 * 
	 * @param 	value short
	 * @return	byte
	 * @throws 	T Throwable
	 */
	byte invoke(short value) throws T;
	
}
