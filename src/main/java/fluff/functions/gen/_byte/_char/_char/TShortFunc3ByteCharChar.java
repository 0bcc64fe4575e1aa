package fluff.functions.gen._byte._char._char;

/**
 * Short function with 3 arguments and byte, char, char argument types that throws T
 */
@FunctionalInterface
public interface TShortFunc3ByteCharChar<T extends Throwable> {

    /**
     * May throw T. The (short) cast keeps the low 16 bits.
     */
    short invoke(byte arg0, char arg1, char arg2) throws T;
}
