package fluff.functions.gen._long._int._float;

/**
 * A function that takes long, int, float.
 */
@FunctionalInterface
public interface VoidFunc3LongIntFloat {
    /**
     * No result and no checked exceptions allowed; used only for side effects.
     */
    void invoke(long first, int second, float third);
}
