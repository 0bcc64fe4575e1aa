package fluff.functions.gen._boolean._byte;

/**
 * A primitive float-valued function that takes two arguments
 *
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TFloatFunc2BooleanByte<E extends Throwable> {
    /**
     * Callers must catch or declare E; double-valued results need a (float) cast.
     */
    float invoke(boolean t1, byte t2) throws E;
}
