package fluff.functions.gen._float._double._long;

/**
 * Represents a double-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface DoubleFunc3FloatDoubleLong {
    /**
     * Converting l to double loses precision above 2^53, where odd values round.
     */
    double invoke(float f, double d, long l);
}
