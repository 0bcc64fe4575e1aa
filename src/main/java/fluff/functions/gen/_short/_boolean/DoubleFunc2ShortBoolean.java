package fluff.functions.gen._short._boolean;

/**
 * <p>A double valued function of a short and a boolean.</p>
 */
@FunctionalInterface
public interface DoubleFunc2ShortBoolean {
	/**
	 * <p>Called with args.</p>
	 * 
	 * @param 	value	Short
	 * @param 	arg2	Boolean
	 * @return	Double
	 */
	double invoke(short value, boolean arg2);
}
