package fluff.functions.gen._boolean._byte;

/**
 * A primitive long-valued function that takes two arguments
 *
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TLongFunc2BooleanByte<E extends Throwable> {
    /**
     * Callers must catch or declare E; int overflow occurs before widening to long.
     */
    long invoke(boolean t1, byte t2) throws E;
}
