package fluff.functions.gen._long.obj._char;

/** A function that accepts a {@code long}, a {@code obj} and a {@code char} and produces a {@link R}. 
 * 
 */
@FunctionalInterface
public interface Func3LongObjChar<R, P2>{

    /** Executes the function and returns the result.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code char}
     * 
     * @return {@link R}-result of the function
     */
    R invoke(long value, P2 object, char item);

}
