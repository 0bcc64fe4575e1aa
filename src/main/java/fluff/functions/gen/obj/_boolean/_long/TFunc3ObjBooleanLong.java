package fluff.functions.gen.obj._boolean._long;

/**
 * Represents a function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface TFunc3ObjBooleanLong<R, P1, T extends Throwable> {
    /**
     * R may be null; T carries a checked exception out of the lambda.
     */
    R invoke(P1 param1, boolean param2, long param3) throws T;
}
