package fluff.functions.gen.obj._boolean._long;

/**
 * A boolean function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface TBooleanFunc3ObjBooleanLong<P1, T extends Throwable> {
    /**
     * T lets a lambda throw a checked exception; callers must catch or declare T.
     */
    boolean invoke(P1 param1, boolean param2, long param3) throws T;
}
