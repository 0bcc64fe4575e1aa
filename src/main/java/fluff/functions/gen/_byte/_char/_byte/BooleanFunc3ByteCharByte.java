package fluff.functions.gen._byte._char._byte;

/**
 * Boolean function with 3 arguments and byte, char, byte argument types
 */
@FunctionalInterface
public interface BooleanFunc3ByteCharByte {

    /**
     * This is the only abstract method, so any (byte, char, byte) lambda returning boolean fits.
     * Primitive arguments are never boxed and never null.
     */
    boolean invoke(byte arg0, char arg1, byte arg2);
}
