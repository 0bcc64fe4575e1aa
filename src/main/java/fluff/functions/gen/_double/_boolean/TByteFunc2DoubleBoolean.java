package fluff.functions.gen._double._boolean;

/**
 * A byte-producing functional interface that receives a double and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TByteFunc2DoubleBoolean<T extends Throwable> {
    /**
     * A byte-producing functional interface that receives a double and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving byte.
     */
    byte invoke(double _double, boolean _boolean) throws T;
}
