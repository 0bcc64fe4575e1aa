package fluff.functions.gen._double._boolean._boolean;

/**
 * A int-producing functional interface that receives a double, a boolean, and a boolean value.
 */
@FunctionalInterface
public interface IntFunc3DoubleBooleanBoolean {
    /**
     * A int-producing functional interface that receives a double, a boolean, and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @param _boolean2 A boolean value.
     * @return The receiving int.
     */
    int invoke(double _double, boolean _boolean, boolean _boolean2);
}
