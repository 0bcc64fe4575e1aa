package fluff.functions.gen._double._char._char;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 *
 * @param <R> return type
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface Func3DoubleCharChar<R> {

    /**
     * Primitive results autobox to their wrapper type when R is a wrapper type.
     */
    R invoke(double arg1, char arg2, char arg3);

}
