package fluff.functions.gen._short._boolean;

/**
 * <p>A byte valued function of a short and a boolean.</p>
 */
@FunctionalInterface
public interface ByteFunc2ShortBoolean {
	/**
	 * <p>Called with args.</p>
	 * 
	 * @param 	value	Short
	 * @param 	arg2	Boolean
	 * @return	Byte
	 */
	byte invoke(short value, boolean arg2);
}
