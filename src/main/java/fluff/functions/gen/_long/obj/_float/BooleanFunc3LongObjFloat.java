package fluff.functions.gen._long.obj._float;

/** A {@link Boolean}-valued function that accepts a {@code long}, a {@code obj} and a {@code float} and produces a {@link Boolean}. 
 * 
 */
@FunctionalInterface
public interface BooleanFunc3LongObjFloat<P2>{

    /** Executes the function and returns the result.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code float}
     * 
     * @return {@link Boolean}-result of the function
     */
    boolean invoke(long value, P2 object, float item);

}
