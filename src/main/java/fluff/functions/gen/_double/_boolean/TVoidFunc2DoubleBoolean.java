package fluff.functions.gen._double._boolean;

/**
 * A functional interface that receives a double and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TVoidFunc2DoubleBoolean<T extends Throwable> {
    /**
     * A functional interface that receives a double and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     */
    void invoke(double _double, boolean _boolean) throws T;
}
