package fluff.functions.gen._short._boolean;

/**
 * A {@link ByteFunc2ShortBoolean} that throws <code>T</code>.
 * 
 * @param 	<T> possible Throwable's class
 * @see 	ByteFunc2ShortBoolean
 */
@FunctionalInterface
public interface TByteFunc2ShortBoolean<T extends Throwable> {

	/**
	 * <p>Called with a short and boolean, and returning byte</p>
	 * 
	 * @param 	value short
	 * @param 	arg2 boolean
	 * @return	byte
	 * @throws 	T Throwable
	 */
	byte invoke(short value, boolean arg2) throws T;
	
}
