package fluff.functions.gen._int._double._short;

/**
 * [_int, _double, _short, S] operation
 * "short invoke(int value1, double value2, short value3)"
 */
@FunctionalInterface
public interface ShortFunc3IntDoubleShort {
    /**
     * Even short + short yields int, so returning it needs a (short) cast.
     */
    short invoke(int value1, double value2, short value3);
}
