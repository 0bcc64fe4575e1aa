package fluff.functions.gen._double._boolean;

/**
 * A char-producing functional interface that receives a double and a boolean value.
 */
@FunctionalInterface
public interface CharFunc2DoubleBoolean {
    /**
     * A char-producing functional interface that receives a double and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving char.
     */
    char invoke(double _double, boolean _boolean);
}
