package fluff.functions.gen._boolean._byte;

/**
 * A primitive float-valued function that takes two arguments
 */
@FunctionalInterface
public interface FloatFunc2BooleanByte {
    /**
     * Every byte value converts to float exactly; double results need a (float) cast.
     */
    float invoke(boolean t1, byte t2);
}
