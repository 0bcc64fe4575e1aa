package fluff.functions.gen._long.obj._char;

/** A {@link Character}-valued function that accepts a {@code long}, a {@code obj} and a {@code char} and produces a {@link Character}. 
 * 
 */
@FunctionalInterface
public interface CharFunc3LongObjChar<P2>{

    /** Executes the function and returns the result.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code char}
     * 
     * @return {@link Character}-result of the function
     */
    char invoke(long value, P2 object, char item);

}
