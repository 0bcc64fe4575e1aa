package fluff.functions.gen.obj._boolean._short;

/**
 * A char function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface CharFunc3ObjBooleanShort<P1> {
    /**
     * The short argument is never null; only param1 may be null.
     */
    char invoke(P1 param1, boolean param2, short param3);
}
