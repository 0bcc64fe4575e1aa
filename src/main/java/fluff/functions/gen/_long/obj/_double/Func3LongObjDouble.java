package fluff.functions.gen._long.obj._double;

/** A function that accepts a {@code long}, a {@code obj} and a {@code double} and produces a {@link R}. 
 * 
 */
@FunctionalInterface
public interface Func3LongObjDouble<R, P2>{

    /** Executes the function and returns the result.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code double}
     * 
     * @return {@link R}-result of the function
     */
    R invoke(long value, P2 object, double item);

}
