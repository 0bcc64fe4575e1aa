package fluff.functions.gen._short._short._int;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface BooleanFunc3ShortShortInt {

    /**
     * The third argument is a full int, so it needs no narrowing.
     */
    boolean invoke(short arg1,
                   short arg2,
                   int arg3);
}
