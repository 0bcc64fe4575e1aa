package fluff.functions.gen._double._boolean;

/**
 * A float-producing functional interface that receives a double and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TFloatFunc2DoubleBoolean<T extends Throwable> {
    /**
     * A float-producing functional interface that receives a double and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving float.
     */
    float invoke(double _double, boolean _boolean) throws T;
}
