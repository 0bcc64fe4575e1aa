package fluff.functions.gen._long.obj._double;

/** A {@link Integer}-valued function that accepts a {@code long}, a {@code obj} and a {@code double} and produces a {@link Integer}. 
 * 
 */
@FunctionalInterface
public interface IntFunc3LongObjDouble<P2>{

    /** Executes the function and returns the result.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code double}
     * 
     * @return {@link Integer}-result of the function
     */
    int invoke(long value, P2 object, double item);

}
