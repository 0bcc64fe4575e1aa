package fluff.functions.gen._byte._char._double;

/**
 * Short function with 3 arguments and byte, char, double argument types that throws T
 */
@FunctionalInterface
public interface TShortFunc3ByteCharDouble<T extends Throwable> {

    /**
     * May throw T. The (short) cast can wrap large doubles.
     */
    short invoke(byte arg0, char arg1, double arg2) throws T;
}
