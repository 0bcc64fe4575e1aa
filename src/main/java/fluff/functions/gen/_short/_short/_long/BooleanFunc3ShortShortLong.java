package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface BooleanFunc3ShortShortLong {

    /**
     * The short arguments widen to long when they are compared with the third argument.
     */
    boolean invoke(short arg1,
                   short arg2,
                   long arg3);
}
