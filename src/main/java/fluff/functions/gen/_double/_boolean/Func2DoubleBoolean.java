package fluff.functions.gen._double._boolean;

/**
 * An object-producing functional interface that receives a double and a boolean value.
 */
@FunctionalInterface
public interface Func2DoubleBoolean<R> {
    /**
     * An object-producing functional interface that receives a double and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving object.
     */
    R invoke(double _double, boolean _boolean);
}
