package fluff.functions.gen._double._boolean._boolean;

/**
 * A byte-producing functional interface that receives a double, a boolean, and a boolean value.
 */
@FunctionalInterface
public interface ByteFunc3DoubleBooleanBoolean {
    /**
     * A byte-producing functional interface that receives a double, a boolean, and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @param _boolean2 A boolean value.
     * @return The receiving byte.
     */
    byte invoke(double _double, boolean _boolean, boolean _boolean2);
}
