package fluff.functions.gen._boolean._byte;

/**
 * A primitive boolean-valued function that takes two arguments
 *
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TBooleanFunc2BooleanByte<E extends Throwable> {
    /**
     * Callers must catch or declare E; literals passed as t2 need a (byte) cast.
     */
    boolean invoke(boolean t1, byte t2) throws E;
}
