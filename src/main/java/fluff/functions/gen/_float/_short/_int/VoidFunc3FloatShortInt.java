package fluff.functions.gen._float._short._int;

/**
 * A {@code void}-equivalent function, evaluating its associated method given 3 float, short, int arguments.
 */
@FunctionalInterface
public interface VoidFunc3FloatShortInt
{
    /**
     * A lambda calling a value-returning method fits; the value is dropped.
     */
    void invoke(float a, short b, int c);
}
