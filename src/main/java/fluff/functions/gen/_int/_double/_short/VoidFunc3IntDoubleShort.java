package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, V] operation
 * "void invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface VoidFunc3IntDoubleShort {
    /**
     * Runs for side effects only; an int argument for value3 needs a (short) cast.
     */
    void invoke(int value1, double value2, short value3);
}
