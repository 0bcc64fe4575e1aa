package fluff.functions.gen._long.obj._char;

/** A {@link Long}-valued function that accepts a {@code long}, a {@code obj} and a {@code char} and produces a {@link Long} and is allowed to throw a {@link T}. 
 * 
 */
@FunctionalInterface
public interface TLongFunc3LongObjChar<P2, T extends Throwable>{

    /** Executes the function and returns the result.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code char}
     * 
     * @return {@link Long}-result of the function
     * 
     * @throws T in case of an error
     */
    long invoke(long value, P2 object, char item) throws T;

}
