package fluff.functions.gen._float._char._long;

/** Represents a function that accepts (float, char, long) arguments and produces a byte result. */
@FunctionalInterface
public interface ByteFunc3FloatCharLong {
    
    /**
     * Long values need an explicit byte cast, which keeps the low eight bits.
     */
    byte invoke(float first, char second, long third);
    
}
