package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a boolean. */
@FunctionalInterface
public interface BooleanFunc3ByteBooleanByte {
    /**
     * This is the sole abstract method, so any lambda or method reference with matching parameters
     * fits.
     */
    boolean invoke(byte arg1, boolean arg2, byte arg3);
}
