package fluff.functions.gen.obj._boolean._short;

/**
 * A long function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface LongFunc3ObjBooleanShort<P1> {
    /**
     * The primitive long result can never be null.
     */
    long invoke(P1 param1, boolean param2, short param3);
}
