package fluff.functions.gen.obj._boolean._short;

/**
 * A short function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface ShortFunc3ObjBooleanShort<P1> {
    /**
     * Arithmetic on short values yields int, so the result needs a cast back.
     */
    short invoke(P1 param1, boolean param2, short param3);
}
