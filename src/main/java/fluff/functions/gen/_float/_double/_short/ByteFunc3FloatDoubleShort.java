package fluff.functions.gen._float._double._short;

/**
 * Represents a byte-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface ByteFunc3FloatDoubleShort {
    /**
     * Short values outside the byte range wrap when cast, so (byte) (short) 200 yields -56.
     */
    byte invoke(float f, double d, short s);
}
