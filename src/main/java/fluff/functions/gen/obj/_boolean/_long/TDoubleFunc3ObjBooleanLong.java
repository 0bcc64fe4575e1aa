package fluff.functions.gen.obj._boolean._long;

/**
 * A double function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface TDoubleFunc3ObjBooleanLong<P1, T extends Throwable> {
    /**
     * Callers must catch or declare T unless T is an unchecked type.
     */
    double invoke(P1 param1, boolean param2, long param3) throws T;
}
