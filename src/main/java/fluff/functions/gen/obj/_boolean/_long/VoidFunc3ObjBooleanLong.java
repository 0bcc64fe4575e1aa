package fluff.functions.gen.obj._boolean._long;

/**
 * A void that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface VoidFunc3ObjBooleanLong<P1> {
    /**
     * No result, and no checked exceptions can escape this lambda.
     */
    void invoke(P1 param1, boolean param2, long param3);
}
