package fluff.functions.gen._float._double._long;

/**
 * Represents a char-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface CharFunc3FloatDoubleLong {
    /**
     * A cast to char keeps the low sixteen bits, so (char) 65601L yields 'A'.
     */
    char invoke(float f, double d, long l);
}
