package fluff.functions.gen._long._int._double;

/**
 * A function that takes long, int, double.
 */
@FunctionalInterface
public interface VoidFunc3LongIntDouble {
    /**
     * No result and no checked exceptions; used only for side effects.
     */
    void invoke(long first, int second, double third);
}
