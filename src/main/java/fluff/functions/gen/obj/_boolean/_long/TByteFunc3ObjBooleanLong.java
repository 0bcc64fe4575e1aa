package fluff.functions.gen.obj._boolean._long;

/**
 * A byte function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface TByteFunc3ObjBooleanLong<P1, T extends Throwable> {
    /**
     * When T is inferred as RuntimeException, callers need no try block.
     */
    byte invoke(P1 param1, boolean param2, long param3) throws T;
}
