package fluff.functions.gen._double._boolean._boolean;

/**
 * A boolean-producing functional interface that receives a double, a boolean, and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TBooleanFunc3DoubleBooleanBoolean<T extends Throwable> {
    /**
     * A boolean-producing functional interface that receives a double, a boolean, and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @param _boolean2 A boolean value.
     * @return The receiving boolean.
     */
    boolean invoke(double _double, boolean _boolean, boolean _boolean2) throws T;
}
