package fluff.functions.gen._long.obj._char;

/** A {@link Boolean}-valued function that accepts a {@code long}, a {@code obj} and a {@code char} and produces a {@link Boolean} and is allowed to throw a {@link T}. 
 * 
 */
@FunctionalInterface
public interface TBooleanFunc3LongObjChar<P2, T extends Throwable>{

    /** Executes the function and returns the result.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code char}
     * 
     * @return {@link Boolean}-result of the function
     * 
     * @throws T in case of an error
     */
    boolean invoke(long value, P2 object, char item) throws T;

}
