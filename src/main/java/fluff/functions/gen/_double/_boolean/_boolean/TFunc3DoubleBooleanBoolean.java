package fluff.functions.gen._double._boolean._boolean;

/**
 * An object-producing functional interface that receives a double, a boolean, and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TFunc3DoubleBooleanBoolean<R, T extends Throwable> {
    /**
     * An object-producing functional interface that receives a double, a boolean, and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @param _boolean2 A boolean value.
     * @return The receiving object.
     */
    R invoke(double _double, boolean _boolean, boolean _boolean2) throws T;
}
