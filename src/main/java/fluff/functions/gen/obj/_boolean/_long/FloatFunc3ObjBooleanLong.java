package fluff.functions.gen.obj._boolean._long;

/**
 * A float function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface FloatFunc3ObjBooleanLong<P1> {
    /**
     * The float result stays primitive, so no null and no wrapper.
     */
    float invoke(P1 param1, boolean param2, long param3);
}
