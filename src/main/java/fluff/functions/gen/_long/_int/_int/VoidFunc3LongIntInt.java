package fluff.functions.gen._long._int._int;

/**
 * A function that takes long, int, int.
 */
@FunctionalInterface
public interface VoidFunc3LongIntInt {
    /**
     * No result and no checked exceptions allowed; used only for side effects.
     */
    void invoke(long first, int second, int third);
}
