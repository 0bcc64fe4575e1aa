package fluff.functions.gen._long.obj._double;

/** A {@link Byte}-valued function that accepts a {@code long}, a {@code obj} and a {@code double} and produces a {@link Byte} and is allowed to throw a {@link T}. 
 * 
 */
@FunctionalInterface
public interface TByteFunc3LongObjDouble<P2, T extends Throwable>{

    /** Executes the function and returns the result.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code double}
     * 
     * @return {@link Byte}-result of the function
     * 
     * @throws T in case of an error
     */
    byte invoke(long value, P2 object, double item) throws T;

}
