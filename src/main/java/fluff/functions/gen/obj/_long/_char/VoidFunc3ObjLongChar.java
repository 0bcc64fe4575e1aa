package fluff.functions.gen.obj._long._char;

/**
 * A 3-arity object-long-char void function.
 *
 * @param <P1> generic parameter counterpart #1
 */
@FunctionalInterface
public interface VoidFunc3ObjLongChar<P1> {

    /**
     * Runs for side effects only; value3 ranges from 0 to 65535.
     */
    void invoke(P1 value1, long value2, char value3);

}
