package fluff.functions.gen._double._boolean;

/**
 * A functional interface that receives a double and a boolean value.
 */
@FunctionalInterface
public interface VoidFunc2DoubleBoolean {
    /**
     * A functional interface that receives a double and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     */
    void invoke(double _double, boolean _boolean);
}
