package fluff.functions.gen._float._double._int;

/**
 * Represents a long-producing operation of 3 arguments.
 * 
 */
@FunctionalInterface
public interface LongFunc3FloatDoubleInt {
    /**
     * Int arithmetic overflows before widening to long: i * i with i = 100000 is wrong unless i is
     * cast first.
     */
    long invoke(float f, double d, int i);
}
