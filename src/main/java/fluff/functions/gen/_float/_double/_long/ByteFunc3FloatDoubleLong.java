package fluff.functions.gen._float._double._long;

/**
 * Represents a byte-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface ByteFunc3FloatDoubleLong {
    /**
     * A cast to byte keeps only the low eight bits, so (byte) 256L yields 0.
     */
    byte invoke(float f, double d, long l);
}
