package fluff.functions.gen._float._char._int;

/** Represents a function that accepts (float, char, int) arguments and produces a byte result. */
@FunctionalInterface
public interface ByteFunc3FloatCharInt {
    
    /**
     * Non-constant int values need a byte cast, which keeps only the low eight bits.
     */
    byte invoke(float first, char second, int third);
    
}
