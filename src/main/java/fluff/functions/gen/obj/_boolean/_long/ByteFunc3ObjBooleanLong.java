package fluff.functions.gen.obj._boolean._long;

/**
 * A byte function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface ByteFunc3ObjBooleanLong<P1> {
    /**
     * Returns a primitive byte, so the result is never null or boxed.
     */
    byte invoke(P1 param1, boolean param2, long param3);
}
