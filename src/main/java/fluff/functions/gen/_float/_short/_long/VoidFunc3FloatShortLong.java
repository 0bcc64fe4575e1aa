package fluff.functions.gen._float._short._long;

/**
 * A {@code void}-equivalent function, evaluating its associated method given 3 float, short, long arguments.
 */
@FunctionalInterface
public interface VoidFunc3FloatShortLong
{
    /**
     * A lambda calling a value-returning method fits; the value is dropped.
     */
    void invoke(float a, short b, long c);
}
