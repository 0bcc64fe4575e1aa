package fluff.functions.gen._boolean._byte;

/**
 * A primitive char-valued function that takes two arguments
 *
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TCharFunc2BooleanByte<E extends Throwable> {
    /**
     * Callers must catch or declare E; a negative int cast to char wraps, so (char) -1 is 65535.
     */
    char invoke(boolean t1, byte t2) throws E;
}
