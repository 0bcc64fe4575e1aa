package fluff.functions.gen.obj._boolean._long;

/**
 * A char function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface TCharFunc3ObjBooleanLong<P1, T extends Throwable> {
    /**
     * Any checked exception of type T escapes to the caller unwrapped.
     */
    char invoke(P1 param1, boolean param2, long param3) throws T;
}
