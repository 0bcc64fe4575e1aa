package fluff.functions.gen._double._boolean;

/**
 * A long-producing functional interface that receives a double and a boolean value.
 */
@FunctionalInterface
public interface LongFunc2DoubleBoolean {
    /**
     * A long-producing functional interface that receives a double and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving long.
     */
    long invoke(double _double, boolean _boolean);
}
