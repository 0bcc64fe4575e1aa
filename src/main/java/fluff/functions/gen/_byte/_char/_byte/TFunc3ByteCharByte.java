package fluff.functions.gen._byte._char._byte;

/**
 * Function with 3 arguments and byte, char, byte argument types that throws T
 */
@FunctionalInterface
public interface TFunc3ByteCharByte<R, T extends Throwable> {

    /**
     * Both R and T are inferred at the lambda site. R may be null, and only T is checked.
     */
    R invoke(byte arg0, char arg1, byte arg2) throws T;
}
