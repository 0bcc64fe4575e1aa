package fluff.functions.gen._boolean._byte;

/**
 * A primitive byte-valued function that takes two arguments
 *
 * @param <E> the thrown exception type
 */
@FunctionalInterface
public interface TByteFunc2BooleanByte<E extends Throwable> {
    /**
     * Callers must catch or declare E; int-valued results need a (byte) cast.
     */
    byte invoke(boolean t1, byte t2) throws E;
}
