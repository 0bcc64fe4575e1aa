package fluff.functions.gen._float._double._long;

/**
 * Represents a integer-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface IntFunc3FloatDoubleLong {
    /**
     * A long result needs a cast that keeps the low 32 bits, so (int) 4294967297L yields 1.
     */
    int invoke(float f, double d, long l);
}
