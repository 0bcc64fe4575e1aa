package fluff.functions.gen._double._boolean;

/**
 * A short-producing functional interface that receives a double and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TShortFunc2DoubleBoolean<T extends Throwable> {
    /**
     * A short-producing functional interface that receives a double and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving short.
     */
    short invoke(double _double, boolean _boolean) throws T;
}
