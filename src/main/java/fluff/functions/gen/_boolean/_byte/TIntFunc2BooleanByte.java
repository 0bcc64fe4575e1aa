package fluff.functions.gen._boolean._byte;

/**
 * A primitive int-valued function that takes two arguments
 *
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TIntFunc2BooleanByte<E extends Throwable> {
    /**
     * Callers must catch or declare E; t2 widens to int, keeping its sign.
     */
    int invoke(boolean t1, byte t2) throws E;
}
