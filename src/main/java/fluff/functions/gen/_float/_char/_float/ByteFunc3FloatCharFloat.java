package fluff.functions.gen._float._char._float;

/** Represents a function that accepts (float, char, float) arguments and produces a byte result. */
@FunctionalInterface
public interface ByteFunc3FloatCharFloat {
    
    /**
     * Integer arithmetic yields int, so non-constant results need an explicit byte cast.
     */
    byte invoke(float first, char second, float third);
    
}
