package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 *
 * @param <R> return type
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface Func3DoubleCharByte<R> {

    /**
     * Primitive results autobox to their wrapper type when R is a wrapper type.
     */
    R invoke(double arg1, char arg2, byte arg3);

}
