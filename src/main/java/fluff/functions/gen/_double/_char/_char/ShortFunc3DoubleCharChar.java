package fluff.functions.gen._double._char._char;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface ShortFunc3DoubleCharChar {

    /**
     * Arithmetic on arg2 and arg3 is int and needs a short cast, which may wrap.
     */
    short invoke(double arg1, char arg2, char arg3);

}
