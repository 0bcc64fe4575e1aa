package fluff.functions.gen._double._boolean;

/**
 * A short-producing functional interface that receives a double and a boolean value.
 */
@FunctionalInterface
public interface ShortFunc2DoubleBoolean {
    /**
     * A short-producing functional interface that receives a double and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving short.
     */
    short invoke(double _double, boolean _boolean);
}
