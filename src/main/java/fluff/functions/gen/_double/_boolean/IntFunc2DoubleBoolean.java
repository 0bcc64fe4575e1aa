package fluff.functions.gen._double._boolean;

/**
 * A int-producing functional interface that receives a double and a boolean value.
 */
@FunctionalInterface
public interface IntFunc2DoubleBoolean {
    /**
     * A int-producing functional interface that receives a double and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving int.
     */
    int invoke(double _double, boolean _boolean);
}
