package fluff.functions.gen._double._boolean;

/**
 * A byte-producing functional interface that receives a double and a boolean value.
 */
@FunctionalInterface
public interface ByteFunc2DoubleBoolean {
    /**
     * A byte-producing functional interface that receives a double and a boolean value.
     *
     * @param _double A double value.
     * @param _boolean A boolean value.
     * @return The receiving byte.
     */
    byte invoke(double _double, boolean _boolean);
}
