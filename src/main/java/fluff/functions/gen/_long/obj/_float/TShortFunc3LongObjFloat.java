package fluff.functions.gen._long.obj._float;

/** A {@link Short}-valued function that accepts a {@code long}, a {@code obj} and a {@code float} and produces a {@link Short} and is allowed to throw a {@link T}. 
 * 
 */
@FunctionalInterface
public interface TShortFunc3LongObjFloat<P2, T extends Throwable>{

    /** Executes the function and returns the result.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code float}
     * 
     * @return {@link Short}-result of the function
     * 
     * @throws T in case of an error
     */
    short invoke(long value, P2 object, float item) throws T;

}
