package fluff.functions.gen._short._boolean;

/**
 * <p>A char valued function of a short and a boolean.</p>
 */
@FunctionalInterface
public interface CharFunc2ShortBoolean {
	/**
	 * <p>Called with args.</p>
	 * 
	 * @param 	value	Short
	 * @param 	arg2	Boolean
	 * @return	Char
	 */
	char invoke(short value, boolean arg2);
}
