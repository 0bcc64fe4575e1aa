package fluff.functions.gen._boolean._byte;

/**
 * A primitive short-valued function that takes two arguments
 *
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TShortFunc2BooleanByte<E extends Throwable> {
    /**
     * Callers must catch or declare E; arithmetic on t2 yields int, needing a cast.
     */
    short invoke(boolean t1, byte t2) throws E;
}
