package fluff.functions.gen._byte._boolean._byte;

/** Represents a function that accepts a byte, a boolean, a byte and returns a short. */
@FunctionalInterface
public interface ShortFunc3ByteBooleanByte {
    /**
     * Returning arg1 + arg3 still needs a (short) cast, although -256 to 254 fits.
     */
    short invoke(byte arg1, boolean arg2, byte arg3);
}
