package fluff.functions.gen._float._short._float;

/**
 * A {@code void}-equivalent function, evaluating its associated method given 3 float, short, float arguments.
 */
@FunctionalInterface
public interface VoidFunc3FloatShortFloat
{
    /**
     * A lambda calling a value-returning method fits; its result is dropped.
     */
    void invoke(float a, short b, float c);
}
