package fluff.functions.gen.obj._boolean._long;

/**
 * A float function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface TFloatFunc3ObjBooleanLong<P1, T extends Throwable> {
    /**
     * The float result stays primitive while T passes checked exceptions through.
     */
    float invoke(P1 param1, boolean param2, long param3) throws T;
}
