package fluff.functions.gen.obj._boolean._long;

/**
 * A void that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface TVoidFunc3ObjBooleanLong<P1, T extends Throwable> {
    /**
     * No result is returned, so a thrown T is the only failure signal.
     */
    void invoke(P1 param1, boolean param2, long param3) throws T;
}
