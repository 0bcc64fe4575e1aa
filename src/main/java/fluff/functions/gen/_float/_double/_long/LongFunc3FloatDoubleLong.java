package fluff.functions.gen._float._double._long;

/**
 * Represents a long-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface LongFunc3FloatDoubleLong {
    /**
     * Returning l unchanged needs no cast, but f and d need one.
     */
    long invoke(float f, double d, long l);
}
