package fluff.functions.gen._long.obj._float;

/** A function that accepts a {@code long}, a {@code obj} and a {@code float} and produces a {@link Void}. 
 * 
 */
@FunctionalInterface
public interface VoidFunc3LongObjFloat<P2>{

    /** Executes the function.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code float}
     * 
     */
    void invoke(long value, P2 object, float item);

}
