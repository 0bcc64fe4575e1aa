package fluff.functions.gen._long.obj._double;

/** A function that accepts a {@code long}, a {@code obj} and a {@code double} and produces a {@link Void}. 
 * 
 */
@FunctionalInterface
public interface VoidFunc3LongObjDouble<P2>{

    /** Executes the function.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code double}
     * 
     */
    void invoke(long value, P2 object, double item);

}
