package fluff.functions.gen.obj._boolean._long;

/**
 * A int function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface IntFunc3ObjBooleanLong<P1> {
    /**
     * The int result is primitive, so implementations cannot return null.
     */
    int invoke(P1 param1, boolean param2, long param3);
}
