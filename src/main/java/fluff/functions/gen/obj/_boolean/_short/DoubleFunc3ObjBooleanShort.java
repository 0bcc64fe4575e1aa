package fluff.functions.gen.obj._boolean._short;

/**
 * A double function that accepts 3 parameters of type (Object, boolean, short)
 */
@FunctionalInterface
public interface DoubleFunc3ObjBooleanShort<P1> {
    /**
     * Primitive parameters and result avoid boxing on every call.
     */
    double invoke(P1 param1, boolean param2, short param3);
}
