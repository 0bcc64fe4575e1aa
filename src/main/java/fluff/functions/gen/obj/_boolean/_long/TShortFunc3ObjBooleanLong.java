package fluff.functions.gen.obj._boolean._long;

/**
 * A short function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface TShortFunc3ObjBooleanLong<P1, T extends Throwable> {
    /**
     * T passes checked exceptions from the lambda through to the caller.
     */
    short invoke(P1 param1, boolean param2, long param3) throws T;
}
