package fluff.functions.gen._float._double._int;

/**
 * Represents a byte-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface ByteFunc3FloatDoubleInt {
    /**
     * An int or wider result needs an explicit cast, and (byte) 300 yields 44.
     */
    byte invoke(float f, double d, int i);
}
