package fluff.functions.gen._long.obj._double;

/** A function that accepts a {@code long}, a {@code obj} and a {@code double} and produces a {@link Void} and is allowed to throw a {@link T}. 
 * 
 */
@FunctionalInterface
public interface TVoidFunc3LongObjDouble<P2, T extends Throwable>{

    /** Executes the function.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code double}
     * 
     * @throws T in case of an error
     */
    void invoke(long value, P2 object, double item) throws T;

}
