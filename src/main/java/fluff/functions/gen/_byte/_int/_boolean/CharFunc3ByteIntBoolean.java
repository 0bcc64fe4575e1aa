package fluff.functions.gen._byte._int._boolean;

/**
 * Char-weighted Byte+Int+Boolean -> Char 3-arg function type.
 */
@FunctionalInterface
public interface CharFunc3ByteIntBoolean {

    /**
     * The result is a char, so arithmetic on the byte or int arguments needs a (char) cast.
     */
    char invoke(byte first, int second, boolean third);

}
