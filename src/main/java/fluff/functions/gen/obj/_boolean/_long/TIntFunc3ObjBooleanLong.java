package fluff.functions.gen.obj._boolean._long;

/**
 * A int function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface TIntFunc3ObjBooleanLong<P1, T extends Throwable> {
    /**
     * The int result is never null; failures surface as a thrown T.
     */
    int invoke(P1 param1, boolean param2, long param3) throws T;
}
