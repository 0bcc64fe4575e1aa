package fluff.functions.gen._double._boolean;

/**
 * A boolean-producing functional interface that receives a double and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TBooleanFunc2DoubleBoolean<T extends Throwable> {
    /**
     * A boolean-producing functional interface that receives a double and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving boolean.
     */
    boolean invoke(double _double, boolean _boolean) throws T;
}
