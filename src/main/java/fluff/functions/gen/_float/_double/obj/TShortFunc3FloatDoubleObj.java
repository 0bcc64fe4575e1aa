package fluff.functions.gen._float._double.obj;

/**
 * A {@code (float)->(double)->(P3)->short} (number-returning) throwable functional interface
 *
 * @param <P3> third type argument
 * @param <T>  throwable
 */
@FunctionalInterface
public interface TShortFunc3FloatDoubleObj<P3, T extends Throwable> {

    /**
     * Invokes this throwable functional interface
     *
     * @param arg0 first argument
     * @param arg1 second argument
     * @param arg2 third argument
     * @return the result of this number-returning function when applied to its arguments
     * @throws T possible throwable
     */
    short invoke(float arg0, double arg1, P3 arg2) throws T;
}
