package fluff.functions.gen.obj._boolean._long;

/**
 * A boolean function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface BooleanFunc3ObjBooleanLong<P1> {
    /**
     * Primitive boolean and long arguments are never null; only param1 can be null.
     */
    boolean invoke(P1 param1, boolean param2, long param3);
}
