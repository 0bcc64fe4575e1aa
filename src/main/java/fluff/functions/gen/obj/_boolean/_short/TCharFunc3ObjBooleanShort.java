package fluff.functions.gen.obj._boolean._short;

/**
 * A char function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface TCharFunc3ObjBooleanShort<P1, T extends Throwable> {
    /**
     * A checked exception of type T passes out of the lambda unwrapped.
     */
    char invoke(P1 param1, boolean param2, short param3) throws T;
}
