package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with an throwable exception and
 * three parameters
 *
 * @param <T> throwable type
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TDoubleFunc3DoubleCharByte<T extends Throwable> {

    /**
     * The byte and char arguments widen to double; exceptions of type T pass through.
     */
    double invoke(double arg1, char arg2, byte arg3) throws T;

}
