package fluff.functions.gen._short._short._long;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface LongFunc3ShortShortLong {

    /**
     * Long arithmetic on the arguments can overflow and wrap without any error.
     */
    long invoke(short arg1,
                short arg2,
                long arg3);
}
