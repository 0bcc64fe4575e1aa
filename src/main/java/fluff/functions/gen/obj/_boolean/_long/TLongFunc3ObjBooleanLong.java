package fluff.functions.gen.obj._boolean._long;

/**
 * A long function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface TLongFunc3ObjBooleanLong<P1, T extends Throwable> {
    /**
     * An implementation may throw T instead of returning a long.
     */
    long invoke(P1 param1, boolean param2, long param3) throws T;
}
