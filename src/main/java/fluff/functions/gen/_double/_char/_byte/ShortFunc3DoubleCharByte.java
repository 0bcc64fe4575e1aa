package fluff.functions.gen._double._char._byte;

/**
 * Adaptation of {@link java.util.function.Function}
 * with three parameters
 */
@SuppressWarnings("unused")
@FunctionalInterface
public interface ShortFunc3DoubleCharByte {

    /**
     * Arithmetic on arg2 or arg3 is int and needs a short cast, which may wrap.
     */
    short invoke(double arg1, char arg2, byte arg3);

}
