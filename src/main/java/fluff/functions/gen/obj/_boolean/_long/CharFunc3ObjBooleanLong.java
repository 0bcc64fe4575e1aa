package fluff.functions.gen.obj._boolean._long;

/**
 * A char function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface CharFunc3ObjBooleanLong<P1> {
    /**
     * The char result is unboxed, so callers never need a null check.
     */
    char invoke(P1 param1, boolean param2, long param3);
}
