package fluff.functions.gen.obj._boolean._long;

/**
 * A double function that accepts 3 parameters of type (Object, boolean, long)
 */
@FunctionalInterface
public interface DoubleFunc3ObjBooleanLong<P1> {
    /**
     * The primitive double result avoids boxing and can never be null.
     */
    double invoke(P1 param1, boolean param2, long param3);
}
