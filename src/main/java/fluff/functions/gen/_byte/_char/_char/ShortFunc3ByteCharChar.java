package fluff.functions.gen._byte._char._char;

/**
 * Short function with 3 arguments and byte, char, char argument types
 */
@FunctionalInterface
public interface ShortFunc3ByteCharChar {

    /**
     * Narrowing to short changes chars above 32767 into negative values.
     */
    short invoke(byte arg0, char arg1, char arg2);
}
