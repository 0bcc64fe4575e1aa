package fluff.functions.gen.obj._boolean._short;

/**
 * A int function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface TIntFunc3ObjBooleanShort<P1, T extends Throwable> {
    /**
     * The int result is never null; a failure must be thrown as T.
     */
    int invoke(P1 param1, boolean param2, short param3) throws T;
}
