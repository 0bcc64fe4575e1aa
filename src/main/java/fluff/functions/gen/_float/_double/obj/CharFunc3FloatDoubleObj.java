package fluff.functions.gen._float._double.obj;

/**
 * A {@code (float)->(double)->(P3)->char} (number-returning) functional interface
 *
 * @param <P3> third type argument
 */
@FunctionalInterface
public interface CharFunc3FloatDoubleObj<P3> {

    /**
     * Invokes this functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @return the result of this number-returning function when applied to its arguments
     */
    char invoke(float arg0, double arg1, P3 arg2);
}
