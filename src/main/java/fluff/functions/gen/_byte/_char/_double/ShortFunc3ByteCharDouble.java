package fluff.functions.gen._byte._char._double;

/**
 * Short function with 3 arguments and byte, char, double argument types
 */
@FunctionalInterface
public interface ShortFunc3ByteCharDouble {

    /**
     * A double-to-short cast goes through int, so the low 16 bits can wrap.
     */
    short invoke(byte arg0, char arg1, double arg2);
}
