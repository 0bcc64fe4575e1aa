package fluff.functions.gen._double._boolean;

/**
 * An object-producing functional interface that receives a double and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TFunc2DoubleBoolean<R, T extends Throwable> {
    /**
     * An object-producing functional interface that receives a double and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving object.
     */
    R invoke(double _double, boolean _boolean) throws T;
}
