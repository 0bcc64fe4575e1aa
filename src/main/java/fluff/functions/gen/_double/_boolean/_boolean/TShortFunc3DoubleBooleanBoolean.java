package fluff.functions.gen._double._boolean._boolean;

/**
 * A short-producing functional interface that receives a double, a boolean, and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TShortFunc3DoubleBooleanBoolean<T extends Throwable> {
    /**
     * A short-producing functional interface that receives a double, a boolean, and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @param _booleanA A boolean value.
     * @return The receiving short.
     */
    short invoke(double _double, boolean _boolean, boolean _booleanA) throws T;
}
