package fluff.functions.gen._double._boolean;

/**
 * A float-producing functional interface that receives a double and a boolean value.
 */
@FunctionalInterface
public interface FloatFunc2DoubleBoolean {
    /**
     * A float-producing functional interface that receives a double and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving float.
     */
    float invoke(double _double, boolean _boolean);
}
