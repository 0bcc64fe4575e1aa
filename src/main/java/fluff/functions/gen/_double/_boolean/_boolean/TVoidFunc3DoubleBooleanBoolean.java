package fluff.functions.gen._double._boolean._boolean;

/**
 * A functional interface that receives a double, a boolean, and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TVoidFunc3DoubleBooleanBoolean<T extends Throwable> {
    /**
     * A functional interface that receives a double, a boolean, and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @param _boolean2 A boolean value.
     */
    void invoke(double _double, boolean _boolean, boolean _boolean2) throws T;
}
