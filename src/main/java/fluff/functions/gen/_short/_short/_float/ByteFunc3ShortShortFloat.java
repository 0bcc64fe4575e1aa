package fluff.functions.gen._short._short._float;

/**
 * An interface representing a function with three arguments.
 */
@FunctionalInterface
public interface ByteFunc3ShortShortFloat {

    /**
     * Any wider value must be narrowed by the implementer to fit the byte result.
     */
    byte invoke(short arg1,
                short arg2,
                float arg3);
}
