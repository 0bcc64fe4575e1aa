package fluff.functions.gen._long.obj._float;

/** A {@link Double}-valued function that accepts a {@code long}, a {@code obj} and a {@code float} and produces a {@link Double}. 
 * 
 */
@FunctionalInterface
public interface DoubleFunc3LongObjFloat<P2>{

    /** Executes the function and returns the result.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code float}
     * 
     * @return {@link Double}-result of the function
     */
    double invoke(long value, P2 object, float item);

}
