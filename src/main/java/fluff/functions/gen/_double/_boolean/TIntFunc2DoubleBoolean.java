package fluff.functions.gen._double._boolean;

/**
 * A int-producing functional interface that receives a double and a boolean value, and may throw an exception.
 */
@FunctionalInterface
public interface TIntFunc2DoubleBoolean<T extends Throwable> {
    /**
     * A int-producing functional interface that receives a double and a boolean value, and may throw an exception.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving int.
     */
    int invoke(double _double, boolean _boolean) throws T;
}
