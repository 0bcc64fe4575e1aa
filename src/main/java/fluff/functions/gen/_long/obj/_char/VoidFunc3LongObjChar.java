package fluff.functions.gen._long.obj._char;

/** A function that accepts a {@code long}, a {@code obj} and a {@code char} and produces a {@link Void}. 
 * 
 */
@FunctionalInterface
public interface VoidFunc3LongObjChar<P2>{

    /** Executes the function.
     * 
     * @param value specifies a {@code long}
     * @param object specifies a {@code P2}
     * @param item specifies a {@code char}
     * 
     */
    void invoke(long value, P2 object, char item);

}
