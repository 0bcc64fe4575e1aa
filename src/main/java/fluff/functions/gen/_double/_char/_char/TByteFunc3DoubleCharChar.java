package fluff.functions.gen._double._char._char;

/**
 * Adaptation of {@link java.util.function.Function}
 * with an throwable exception and
 * three parameters
 *
 * @param <T> throwable type
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface TByteFunc3DoubleCharChar<T extends Throwable> {

    /**
     * Callers must catch or declare T unless T is an unchecked exception type.
     */
    byte invoke(double arg1, char arg2, char arg3) throws T;

}
