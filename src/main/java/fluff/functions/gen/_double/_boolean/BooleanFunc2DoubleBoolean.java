package fluff.functions.gen._double._boolean;

/**
 * A boolean-producing functional interface that receives a double and a boolean value.
 */
@FunctionalInterface
public interface BooleanFunc2DoubleBoolean {
    /**
     * A boolean-producing functional interface that receives a double and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving boolean.
     */
    boolean invoke(double _double, boolean _boolean);
}
