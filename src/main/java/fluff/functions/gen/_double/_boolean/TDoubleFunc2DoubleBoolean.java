package fluff.functions.gen._double._boolean;

/**
 * A double-producing functional interface that receives a double and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TDoubleFunc2DoubleBoolean<T extends Throwable> {
    /**
     * A double-producing functional interface that receives a double and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving double.
     */
    double invoke(double _double, boolean _boolean) throws T;
}
