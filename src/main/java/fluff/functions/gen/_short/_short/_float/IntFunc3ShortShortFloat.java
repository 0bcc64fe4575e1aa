package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface IntFunc3ShortShortFloat {

    /**
     * Both short arguments widen to int without any loss.
     */
    int invoke(short arg1,
               short arg2,
               float arg3);
}
