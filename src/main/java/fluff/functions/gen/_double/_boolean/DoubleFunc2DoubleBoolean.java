package fluff.functions.gen._double._boolean;

/**
 * A double-producing functional interface that receives a double and a boolean value.
 */
@FunctionalInterface
public interface DoubleFunc2DoubleBoolean {
    /**
     * A double-producing functional interface that receives a double and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving double.
     */
    double invoke(double _double, boolean _boolean);
}
