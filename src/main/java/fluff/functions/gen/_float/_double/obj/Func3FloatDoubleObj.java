package fluff.functions.gen._float._double.obj;

/**
 * A {@code (float)->(double)->(P3)->R} functional interface
 *
 * @param <R>  return value type
 * @param <P3> third type argument
 */
@FunctionalInterface
public interface Func3FloatDoubleObj<R, P3> {

    /**
     * Invokes this functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @return the result of this function when applied to its arguments
     */
    R invoke(float arg0, double arg1, P3 arg2);
}
